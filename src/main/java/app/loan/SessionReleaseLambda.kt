/*
 * Callback that hands the value in a shared Ref to closeStage on the service three owner links up,
 * throwing if the Ref is still unset.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class SessionReleaseLambda(val owner: StateInitializerAction5, private val base: Ref.ObjectRef<Any?>) : (KotlmataDSL, String) -> Unit {
    override fun invoke(dsl: KotlmataDSL, value: String) {
        val service = owner.owner.owner
        val element = base.element
        if (element == null) {
            // base is a late-initialized value that has not been assigned yet
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // Throws ClassCastException unless the value is both a ReaderCopy and a PayloadPacket.
        service.closeStage(element as ReaderCopy as PayloadPacket)
    }
}
