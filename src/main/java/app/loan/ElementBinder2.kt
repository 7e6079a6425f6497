package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class ElementBinder2(
    val owner: SignalWiringLambda,
    val base: Ref.ObjectRef<*>
) : Function2<KotlmataDSL, Any, Unit> {
    override fun invoke(dsl: KotlmataDSL, payload: Any) {
        val element = base.element
        // base is assigned later; reading it before that is an uninitialized access
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        owner.outer.owner.notifyFinish(element)
    }
}
