package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/** A failed preview texture: the camera is released and the machine told of the error. */
class ErrorHandler4(val owner: InitializerLambda3) : (KotlmataDSL, Throwable, ForwardingWrapper) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, e: Throwable, wrapper: ForwardingWrapper): KotlmataDSL.SyncInput {
        owner.outer.owner.notifyFinish(wrapper)
        return dsl.asType(ErrorWithCause("", e), SyncInputType::class)
    }
}
