package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Lambda that stores the received wrapper in the shared reference.
 */
class HolderAssigner(
    val base: Ref.ObjectRef<ActionWrapper>,
) : (KotlmataDSL, ActionWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, wrapper: ActionWrapper) {
        base.element = wrapper
    }
}
