/*
 * Passes each ByteArrayHolder to the frameHandler reached through owner.obstacle.owner, together
 * with the element held in base.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class SurfaceBinding2(
    val owner: StateSetup,
    val base: Ref.ObjectRef<*>
) : Function2<KotlmataDSL, ByteArrayHolder, Unit> {
    override fun invoke(dsl: KotlmataDSL, holder: ByteArrayHolder) {
        val stopHandler = owner.obstacle.owner.frameHandler
        val element = base.element
        // base is assigned later; reading it before that is an uninitialized access
        if (element == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // The cast throws ClassCastException if base holds anything other than an ActionWrapper.
        stopHandler.invoke(holder, element as ActionWrapper)
    }
}
