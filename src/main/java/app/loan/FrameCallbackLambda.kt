/*
 * State-machine action that hands the holder and the captured planner to the stop handler, then
 * reports completion through onDone with the planner wrapped in ActionWrapper.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class FrameCallbackLambda(
    val owner: SignalWiringLambda,
    val base: Ref.ObjectRef<BasePlanner>
) : Function2<KotlmataDSL, ByteArrayHolder, Unit>{
    override fun invoke(dsl: KotlmataDSL, wk: ByteArrayHolder) {
        owner.outer.owner
            .getStopHandler
                .invoke(
                    wk, base.element ?:
                        throw UninitializedPropertyAccessException("")
        )
        (base.element ?: throw UninitializedPropertyAccessException("")).also {
            owner.outer.owner.onDone(
                wk,
                ActionWrapper(it)
            )
        }
    }
}
