/*
 * Builds one camera area from the frame's delegate matrix, combined with its extra matrix and
 * rotated by its index.
 */
package app.loan

import android.hardware.Camera
import kr.co.teldara.kotlmata.KotlmataDSL

object FocusAreaLambda : (KotlmataDSL, StateEventType) -> CameraAreaHolder {
    override fun invoke(dsl: KotlmataDSL, frame: StateEventType): CameraAreaHolder {
        val transformed = frame.delegate.transformMatrix(frame.extraMatrix).rotate(frame.index)
        // A weight of 1000 is the highest that Camera.Area accepts.
        return CameraAreaHolder(listOf(Camera.Area(transformed.bounds, 1000)), frame)
    }
}
