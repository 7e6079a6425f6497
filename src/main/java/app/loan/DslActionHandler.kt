package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class DslActionHandler(val owner: StateWiringHandler,
                       val base: Ref.ObjectRef<ReaderCameraHolder>) : Function2<KotlmataDSL, Any,
        Unit> {
    override fun invoke(dsl: KotlmataDSL, it: Any) {
        val element = base.element
        // The captured lateinit value has to be set before the action runs
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        owner.owner.owner.notifyFinish(element)
    }
}
