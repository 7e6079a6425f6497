/*
 * Wraps a thrown error in ErrorWithCause and passes it to asType with SyncInputType, returning the
 * resulting SyncInput.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncInputLambda4 : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput {
        return dsl.asType(ErrorWithCause("", e), SyncInputType::class)
    }
}
