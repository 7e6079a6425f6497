/*
 * Maps any throwable to a sync input by wrapping it in ErrorWithCause, typed as SyncInputType.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncErrorMapper : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput =
        with(dsl) { ErrorWithCause("", e).asType(SyncInputType::class) }
}
