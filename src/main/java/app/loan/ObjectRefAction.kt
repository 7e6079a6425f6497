/*
 * State-machine action that passes each source wrapper and the captured surface to releaseBuffers
 * on the owner chain.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ObjectRefAction(
    val owner: HandlerOwner,
    val base: Ref.ObjectRef<MegaSurface>
) : Function2<KotlmataDSL, SourceWrapper, Unit>{

    /**
     * An empty surface ref throws UninitializedPropertyAccessException.
     */
    override fun invoke(dsl: KotlmataDSL, wk: SourceWrapper) {
        owner.owner.owner
            .releaseBuffers(
                wk,
                base.element
                    ?: throw UninitializedPropertyAccessException("")
        )
    }
}
