/*
 * Maps a ChoreoCommand to a WrappedEvent that pairs its area with the stored ScopedStateHolder, or
 * to null when the area's right edge is not positive.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class CaptureResultLambda(
    val base: Ref.ObjectRef<Any?>,
) : Lambda<WrappedEvent?>(2), Function2<KotlmataDSL, ChoreoCommand, WrappedEvent?> {
    override fun invoke(dsl: KotlmataDSL, command: ChoreoCommand): WrappedEvent? {
        val cameraState: CameraState = command.area
        // Zero, negative and NaN right values all fail this test and yield null.
        if (cameraState.right > 0.0f) {
            return WrappedEvent(cameraState, base.element as ScopedStateHolder)
        }
        return null
    }
}
