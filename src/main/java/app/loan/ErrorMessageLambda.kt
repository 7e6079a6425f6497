package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object ErrorMessageLambda : (KotlmataDSL, Throwable, FrameData) -> String {
    override fun invoke(
        fsm: KotlmataDSL,
        error: Throwable,
        frame: FrameData
    ): String {
        frame.format.resultListener(ErrorResult(error))
        return ""
    }
}
