/*
 * Callback that hands the value in a shared Ref to notifyFinish on the session three owner links
 * up, throwing if the Ref is still unset.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class ElementAttachLambda(val owner: Binding, private val base: Ref.ObjectRef<Any?>) : (KotlmataDSL, Any) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: Any) {
        val session = owner.owner.owner
        val element = base.element
        if (element == null) {
            // base is a late-initialized value that has not been assigned yet
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The cast throws ClassCastException if the Ref holds something other than a CameraHolder.
        session.notifyFinish(element as CameraHolder)
    }
}
