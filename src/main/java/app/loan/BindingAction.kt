package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

internal class BindingAction(private val outer: InitializerLambda2, private val base: Ref.ObjectRef<ForwardingSignal>) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: Any) {
        outer.outer.outer.processData(base.element ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized"))
    }
}
