/*
 * Two-argument DSL callback that ignores its second argument and asks the host three owner links
 * up to close the stage for a shared request.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class WorkerDispatchAction(
    @JvmField val owner: HandlerOwner,
    @JvmField val base: Ref.ObjectRef<ConfiguredRequest>,
) : Lambda<Unit>(2), (KotlmataDSL, Any) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        o: Any,
    ) {
        val host = owner.owner.owner
        // The request is read from the ref at call time; an empty ref throws a
        // NullPointerException before closeStage runs.
        val session = base.element!!
        host.closeStage(session)
    }
}
