/*
 * Error handler for frame requests that reports the throwable to the frame's result listener as an
 * error result.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object ErrorMessageLambda : (KotlmataDSL, Throwable, FrameRequest) -> String {
    override fun invoke(
        fsm: KotlmataDSL,
        error: Throwable,
        frame: FrameRequest
    ): String {
        frame.format.resultListener(ErrorResult2(error))
        // The error reaches the caller only through the listener.
        return ""
    }
}
