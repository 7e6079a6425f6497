/*
 * Forwards a surface texture signal, together with the machine held in the shared reference, to
 * the start handler reached through outer's owner chain.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslActionLambda(
    val outer: HandlerOwner,
    val base: Ref.ObjectRef<Any?>,
) : Function2<KotlmataDSL, SurfaceTextureHolder, Unit> {

    override fun invoke(dsl: KotlmataDSL, signal: SurfaceTextureHolder) {
        val q = outer.owner.owner
        val handler = q.startHandler
        val machine = base.element
        // base is a lateinit value captured from the enclosing setup
        if (machine == null) Intrinsics.throwUninitializedPropertyAccessException("")
        // Reached only after the null check, so the handler is never given a null machine.
        handler(signal, machine)
    }
}
