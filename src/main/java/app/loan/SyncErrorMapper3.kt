/*
 * Converts any caught throwable into a sync input carrying an ErrorWithCause that has an empty
 * message.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Lambda to create SyncInput from error
 */
object SyncErrorMapper3 : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput {
        return dsl.asType(ErrorWithCause("", e), SyncInputType::class)
    }
}
