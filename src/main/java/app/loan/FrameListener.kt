/*
 * Wraps each available frame's texture in SurfaceTextureHolder and posts it up the parent's
 * surface3 owner chain.
 */
package app.loan

import android.graphics.SurfaceTexture

class FrameListener constructor(internal val parent: CameraSurfaceFactory) : SurfaceTexture.OnFrameAvailableListener {
    override fun onFrameAvailable(texture: SurfaceTexture) {
        parent.surface3.owner.owner.postObject(SurfaceTextureHolder(texture))
    }

}
