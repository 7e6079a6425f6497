/*
 * Error handler that first reports the event as finished, then returns an ErrorWithCause wrapping
 * the throwable, typed as a SyncInputType sync input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputFactory2(
    val owner: StateInitializerAction4
): Function3<KotlmataDSL, Throwable, StateEventType, KotlmataDSL.SyncInput> {
    override fun invoke(
        dsl: KotlmataDSL,
        e: Throwable,
        event: StateEventType
    ): KotlmataDSL.SyncInput {
        // The cast throws ClassCastException when the event is not a ScopedStateHolder.
        owner.owner.owner.notifyFinish(event as ScopedStateHolder)
        return dsl.asType(
            ErrorWithCause("", e),
            SyncInputType::class
        )
    }
}
