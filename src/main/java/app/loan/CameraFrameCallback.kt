package app.loan

import android.hardware.Camera

class CameraFrameCallback(val setup: PreviewCallbackSetup) : Camera.PreviewCallback {
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        var target = setup.outer.kernelConfig.root
        target.fwd(ByteArrayHolder(data!!))
    }
}
