package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ResolveLambda(
    val base: Ref.ObjectRef<Any?>,
) : Function2<KotlmataDSL, Any, ActionWrapper> {

    override fun invoke(it: KotlmataDSL, input: Any): ActionWrapper {
        val element = base.element
        // base is a lateinit value captured from the enclosing setup
        if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
        return element as ActionWrapper
    }
}
