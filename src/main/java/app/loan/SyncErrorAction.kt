/*
 * On a sync error, reports the holder as finished first, then wraps the throwable in an
 * ErrorWithCause as the next sync input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncErrorAction(val owner: StateInitLambda) : Function3<KotlmataDSL, Throwable, CameraHolder3,
        KotlmataDSL.SyncInput> {
    override fun invoke(dsl: KotlmataDSL, t: Throwable, holder: CameraHolder3): KotlmataDSL.SyncInput {
        owner.now.owner.notifyFinish(holder)
        return dsl.asType(ErrorWithCause("", t), SyncInputType::class)
    }
}
