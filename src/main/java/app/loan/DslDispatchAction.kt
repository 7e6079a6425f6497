/*
 * Two-argument DSL callback that passes the command and a shared CipherSession to the host three
 * owner links up, through notifyFocus.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslDispatchAction(
    @JvmField val owner: ChartOwner,
    @JvmField val base: Ref.ObjectRef<CipherSession>,
) : Lambda<Unit>(2), (KotlmataDSL, ChoreoCommand) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        wk: ChoreoCommand,
    ) {
        val host = owner.owner.owner
        // The ref is read on each call, so the latest stored session is used; an empty ref throws
        // a NullPointerException.
        val session = base.element!!
        host.notifyFocus(wk, session)
    }
}
