/*
 * Wraps a thrown error in ErrorWithCause and turns it into a SyncInputType machine input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object SyncInputFactory : Function2<KotlmataDSL, Throwable, KotlmataDSL.SyncInput> {

    override fun invoke(it: KotlmataDSL, e: Throwable): KotlmataDSL.SyncInput =
        it.asType(ErrorWithCause("", e), SyncInputType::class)
}
