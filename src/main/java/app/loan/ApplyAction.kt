/*
 * Kotlmata action that ignores its DSL and input arguments and passes the captured holder to
 * closeStage on the owner reached through outer's outer.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class ApplyAction(
    val outer: OuterHost,
    val base: Ref.ObjectRef<Any?>
): (KotlmataDSL, Any) -> Unit {
    override fun invoke(
        p1: KotlmataDSL,
        p2: Any
    ) {
        val wk = outer.outer.owner
        val element = base.element
        // base is a lateinit value captured from the enclosing scope
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The cast throws ClassCastException if the captured value is not a ReaderHolder.
        wk.closeStage(element as ReaderHolder)
    }

}
