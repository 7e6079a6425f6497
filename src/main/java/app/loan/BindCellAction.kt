/*
 * A state-machine action that, once the shared reference holds a value, passes the incoming
 * wrapper and that value to releaseWith on the owner's outer owner.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class BindCellAction(val owner: OuterHost, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, SourceWrapper, Unit> {
  private fun bindCell(dsl : KotlmataDSL, wk : SourceWrapper) {
    val element = base.element
    // base must have been assigned before this action runs
    if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
    owner.outer.owner.releaseWith(wk, element)
  }
  override fun invoke(dsl : KotlmataDSL, wk : SourceWrapper) = bindCell(dsl, wk)
}
