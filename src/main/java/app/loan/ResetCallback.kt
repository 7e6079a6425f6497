/*
 * Kotlmata action that passes the incoming SurfaceParams and the captured camera holder to
 * notifyStart on the owner two levels up through outer.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class ResetCallback(
    val outer: StateWiringHandler,
    val base: Ref.ObjectRef<Any?>
): (KotlmataDSL, SurfaceParams) -> Unit {
    override fun invoke(
        p1: KotlmataDSL,
        p2: SurfaceParams
    ) {
        val wk = outer.owner.owner
        val element = base.element
        // base is a lateinit value captured from the enclosing scope
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The cast throws ClassCastException unless the captured value is a ReaderCameraHolder.
        wk.notifyStart(p2, element as ReaderCameraHolder)
    }

}
