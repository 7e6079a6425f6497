/*
 * Kotlmata error handler that reports finish to the owner, then turns the throwable into a
 * synchronous ErrorWithCause input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class CaptureErrorHandler(
    private val initializer: StateInitializerAction
) : Function3<KotlmataDSL, Throwable, SurfaceTargetHolder, KotlmataDSL.SyncInput> {
    override fun invoke(
        sessionRef: KotlmataDSL,
        error: Throwable,
        callback: SurfaceTargetHolder,
    ): KotlmataDSL.SyncInput {
        // Finish is reported before the error input is built.
        initializer.parent.owner.notifyFinish(callback)
        return with(sessionRef) {
            // The message is empty; the original throwable is kept as the cause.
            ErrorWithCause("", error).asType(SyncInputType::class)
        }
    }
}
