package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class DslActionHandler(private val owner: StateWiringHandler,
                       private val base: Ref.ObjectRef<DeviceHolder>) : Function2<KotlmataDSL, Any,
        Unit> {
    override fun invoke(dsl: KotlmataDSL, it: Any) {
        val element = base.element
        // The captured lateinit value has to be set before the action runs
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        owner.owner.owner.notifyPause(element)
    }
}
