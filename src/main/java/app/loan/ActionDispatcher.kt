/*
 * Passes the holder and the terminal from a shared reference to the frame handler reached through
 * the outer object's owner chain.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ActionDispatcher(

    val outer: CameraHolder2,

    private val lockKey: Ref.ObjectRef<CallbackTerminal>,

    ) : (KotlmataDSL, ByteArrayHolder) -> Unit {

    override fun invoke(p1: KotlmataDSL, pDot: ByteArrayHolder) {
        val dragThreshhold = outer.owner.owner.frameHandler
        val base = lockKey.element
        // Throws when the reference is still unset.
        if (base == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        dragThreshhold.invoke(pDot, base)
    }
}
