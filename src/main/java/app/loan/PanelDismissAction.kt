/*
 * DSL action that passes each SourceWrapper and the shared base value, uncast and possibly null,
 * to the owner's releaseWith.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL
import kotlin.jvm.internal.Ref

class PanelDismissAction(val outer: HandlerOwner, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, SourceWrapper, Unit> {
    override fun invoke(dsl: KotlmataDSL, wk: SourceWrapper) {
        outer.owner.owner.releaseWith(wk, base.element)
    }
}
