/*
 * Error handler that reports the failed event as finished and then sends the machine an
 * ErrorWithCause input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputLambda3(
    val handler: ConnectionStateHandler
) : (KotlmataDSL, Throwable, WrappedEvent) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, throwable: Throwable, wrapped: WrappedEvent): KotlmataDSL.SyncInput {
        // The cast throws unless the wrapped event is a ScopedStateHolder.
        handler.owner.owner.notifyFinish(wrapped as ScopedStateHolder)
        // The original throwable is kept as the cause, and the input is typed as SyncInputType.
        return dsl.asType(ErrorWithCause("", throwable), SyncInputType::class)
    }
}
