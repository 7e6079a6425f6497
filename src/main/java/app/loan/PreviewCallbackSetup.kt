/*
 * Takes a frame blob and queues two callback buffers sized to the blob's data on the shared
 * camera. It then attaches CameraFrameCallback for buffered preview frames. Last, it tells the
 * owner chain to resume with a CameraHolder wrapping that camera.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class PreviewCallbackSetup(
    val owner: CameraHolder2,
    val base: Ref.ObjectRef<CallbackTerminal>
) : Function2<KotlmataDSL, ByteBlob, Unit> {
    override fun invoke(dsl: KotlmataDSL, blob: ByteBlob) {
        // Buffered preview frames are delivered only into buffers added beforehand, so each one
        // matches blob.data.size.
        val buffer1 = ByteArray(blob.data.size)
        val buffer2 = ByteArray(blob.data.size)
        base.element.camera.addCallbackBuffer(buffer1)
        base.element.camera.addCallbackBuffer(buffer2)
        base.element.camera.setPreviewCallbackWithBuffer(CameraFrameCallback(this))
        owner.owner.owner.notifyResume(CameraHolder(base.element))
    }
}
