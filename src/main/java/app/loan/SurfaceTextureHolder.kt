/*
 * Surface base variant that carries one platform SurfaceTexture.
 */
package app.loan

import android.graphics.SurfaceTexture

class SurfaceTextureHolder(
  val surfaceTexture: SurfaceTexture,
) : SurfaceBase() {
}
