package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Hands the operator state and the stored callback terminal to the camera holder.
 */
class ScopeRunner(
    val owner: CameraHolderLambda,
    val base: Ref.ObjectRef<CallbackTerminal>,
) : (KotlmataDSL, OperatorState) -> Unit {
    override fun invoke(dsl: KotlmataDSL, state: OperatorState) {
        val holder = owner.owner.owner
        CameraHolder2.createEnterBridge(holder, state, base.element)
    }
}
