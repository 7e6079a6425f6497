/*
 * Two-argument DSL callback that passes the surface parameters and a shared state holder to the
 * host three owner links up, through notifyStart.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslHandlerAction(
    @JvmField val owner: ChartOwner,
    @JvmField val base: Ref.ObjectRef<ScopedStateHolder>,
) : Lambda<Unit>(2), (KotlmataDSL, SurfaceParams) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        wk: SurfaceParams,
    ) {
        val host = owner.owner.owner
        // The holder comes from the ref at call time; if the ref is still empty, the !! throws a
        // NullPointerException.
        val session = base.element!!
        host.notifyStart(wk, session)
    }
}
