package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslHandlerAction(
    @JvmField val owner: ActionHolder,
    @JvmField val base: Ref.ObjectRef<ScopedStateHolder>,
) : Lambda<Unit>(2), (KotlmataDSL, OperatorState) -> Unit {
    override fun invoke(
        dsl: KotlmataDSL,
        wk: OperatorState,
    ) {
        val host = owner.owner.owner
        val session = base.element!!
        StateMachineHost.handleState(host, wk, session)
    }
}
