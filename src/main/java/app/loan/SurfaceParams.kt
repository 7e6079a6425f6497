package app.loan

import android.view.SurfaceHolder

/**
 * Surface holder together with the surface width and height.
 */
class SurfaceParams(
    val holder: SurfaceHolder,
    val width: Int,
    val height: Int,
) : NamedObject()
