/*
 * Stops camera frame delivery by clearing the held camera's preview callback.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object CameraStopAction : (KotlmataDSL, CameraHolder) -> Unit {
    override fun invoke(dsl: KotlmataDSL, holder: CameraHolder) {
        holder.camera.setPreviewCallback(null)
    }
}
