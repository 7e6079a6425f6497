/*
 * Adds a surface and a preview size to a SessionHolder3.
 */
package app.loan

import android.view.Surface

open class SurfaceTarget(
    surface: Surface,
    config: PreviewSize,
    sessionHolder2: SessionHolder3,
) : SessionHolder3(
    sessionHolder2.session,
    sessionHolder2,
) {
    val surface: Surface

    val config: PreviewSize

    init {
        this.surface = surface
        this.config = config
    }
}
