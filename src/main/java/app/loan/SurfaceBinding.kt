/*
 * WrappingState that holds a SurfaceTexture and a Surface, built on the source state's delegate.
 */
package app.loan

import android.graphics.SurfaceTexture
import android.view.Surface

open class SurfaceBinding(
    val surfaceTexture: SurfaceTexture,
    val surface3: Surface,
    source: WrappingState,
) : WrappingState(source.delegate, source)
