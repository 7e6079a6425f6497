package app.loan

import android.graphics.SurfaceTexture

internal class FrameListener constructor(internal val parent: CameraSurfaceFactory) : SurfaceTexture.OnFrameAvailableListener {
    override fun onFrameAvailable(texture: SurfaceTexture) {
        CameraService.sendInput(parent.parent.parent, SurfaceTextureHolder(texture))
    }

}
