/*
 * Handles an error by closing the given stage first. It then returns the throwable, wrapped in
 * ErrorWithCause, as a sync input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncErrorHandler2(val owner: InitializerLambda) : Function3<KotlmataDSL, Throwable, ScopedNode2, KotlmataDSL.SyncInput> {
    override fun invoke(dsl: KotlmataDSL, e: Throwable, mk: ScopedNode2): KotlmataDSL.SyncInput {
        owner.owner.owner.closeStage(mk)
        return with(dsl) { ErrorWithCause("", e).asType(SyncInputType::class) }
    }
}
