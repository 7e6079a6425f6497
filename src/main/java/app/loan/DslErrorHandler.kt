/*
 * Wraps any throwable raised in the DSL in ErrorWithCause, then casts it to SyncInputType through
 * asType.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object DslErrorHandler : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput
{
    override fun invoke(p1: KotlmataDSL, p2: Throwable): KotlmataDSL.SyncInput = p1.asType(ErrorWithCause("", p2), SyncInputType::class)
}
