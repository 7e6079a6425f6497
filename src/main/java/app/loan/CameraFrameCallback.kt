/*
 * Wraps each camera preview frame in a ByteArrayHolder and passes it three owner levels up to
 * notifyResume; a null frame throws.
 */
package app.loan

import android.hardware.Camera

class CameraFrameCallback(val setup: PreviewCallbackSetup) : Camera.PreviewCallback {
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        setup.owner.owner.owner.notifyResume(ByteArrayHolder(data!!))
    }
}
