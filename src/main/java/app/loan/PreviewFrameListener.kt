/*
 * Camera preview callback that wraps each frame's bytes in a ByteBlob and hands them to
 * notifyResume.
 */
package app.loan

import android.hardware.Camera

class PreviewFrameListener(
    private val controller: PreviewCallbackSetter
) : Camera.PreviewCallback {
    override fun onPreviewFrame(bytes: ByteArray, camera: Camera?) {
        controller.outer.outer.outer.notifyResume(ByteBlob(bytes))
    }
}
