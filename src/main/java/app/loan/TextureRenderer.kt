/*
 * A ForwardingWrapper that adds a SurfaceTexture, built from the given wrapper's source2 and the
 * wrapper itself.
 */
package app.loan

import android.graphics.SurfaceTexture

open class TextureRenderer(
    val surfaceTexture: SurfaceTexture,
    wrapper: ForwardingWrapper,
) : ForwardingWrapper(wrapper.source2, wrapper)
