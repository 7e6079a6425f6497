/*
 * Stateless singleton callback that closes the capture session of the wrapper it receives and
 * ignores the DSL argument.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object CloseActionLambda : Lambda<Unit>(2), Function2<KotlmataDSL, CameraSessionWrapper, Unit> {
    override fun invoke(p1: KotlmataDSL, p2: CameraSessionWrapper) {
        p2.captureSession.close()
    }
}
