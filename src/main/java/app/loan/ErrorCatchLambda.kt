package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/** A failed entry goes on to the machine as an error. */
object ErrorCatchLambda : (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, error: Throwable) = dsl.asType(ErrorWithCause("", error), SyncInputType::class)
}
