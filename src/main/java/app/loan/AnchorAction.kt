/*
 * Supplies a callback with a KotlmataDSL receiver that passes the holder and a value captured by
 * reference to the start handler reached through its owner chain.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class AnchorAction(
    val owner: HandlerOwner,
    val base: Ref.ObjectRef<*>
) : (KotlmataDSL, SurfaceTextureHolder) -> Unit {
    override fun invoke(dsl: KotlmataDSL, holder: SurfaceTextureHolder) {
        val function = owner.owner.owner.startHandler
        // base is lateinit; reading it unset throws.
        val element = base.element
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The DSL receiver is ignored; the holder goes first, then the element.
        function
            .invoke(holder, element)
    }
}
