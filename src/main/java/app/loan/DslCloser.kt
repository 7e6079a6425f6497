/*
 * Stateless two-argument DSL callback that closes the capture session held by the given
 * CameraSessionWrapper and ignores the DSL argument.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object DslCloser : Lambda<Unit>(2), (KotlmataDSL, CameraSessionWrapper) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        mk: CameraSessionWrapper,
    ) {
        mk.captureSession.close()
    }
}
