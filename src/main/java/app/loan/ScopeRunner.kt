package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Hands the operator state and the stored callback terminal to the camera holder.
 */
class ScopeRunner(
    val owner: CameraHolder2,
    val base: Ref.ObjectRef<CallbackTerminal>,
) : (KotlmataDSL, SurfaceParams) -> Unit {
    override fun invoke(dsl: KotlmataDSL, state: SurfaceParams) {
        val holder = owner.owner.owner
        holder.notifyStart(state, base.element)
    }
}
