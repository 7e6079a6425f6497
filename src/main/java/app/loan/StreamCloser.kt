/*
 * Stateless action that closes the camera device held by the given holder.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object StreamCloser : (KotlmataDSL, CameraDeviceHolder) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        holder: CameraDeviceHolder
    ) {
        holder.cameraDevice.close()
    }
}
