/*
 * Stateless Kotlmata action that closes the capture session of the wrapper it receives.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object CloseSessionAction : (KotlmataDSL, CameraSessionWrapper) -> Unit {
    override fun invoke(
        p1: KotlmataDSL,
        p2: CameraSessionWrapper
    ) {
        p2.captureSession.close()
    }

}
