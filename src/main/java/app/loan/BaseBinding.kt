/*
 * Supplies a callback with a KotlmataDSL receiver that passes a value captured by reference to
 * notifyFinish on the object three owners up.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class BaseBinding(
    val owner: Binding,
    val base: Ref.ObjectRef<*>
) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, any: Any) {
        val target = owner.owner.owner
        // base is lateinit; reading it unset throws.
        val element = base.element
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("0.?0")
        }
        // Both the DSL receiver and the incoming argument are ignored.
        target
            .notifyFinish(element)
    }
}
