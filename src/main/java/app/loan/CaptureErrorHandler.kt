package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class CaptureErrorHandler(
    private val initializer: StateInitializerAction
) : Function3<KotlmataDSL, Throwable, BaseCallback, KotlmataDSL.SyncInput> {
    override fun invoke(
        sessionRef: KotlmataDSL,
        error: Throwable,
        callback: BaseCallback,
    ): KotlmataDSL.SyncInput {
        CameraSession.notifyFinish(
            initializer.outer.outer,
            callback as ScopedStateHolder
        )
        return with(sessionRef) {
            ErrorEvent4("", error).asType(SessionEvent::class)
        }
    }
}
