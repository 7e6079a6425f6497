/*
 * A two-argument action that ignores its second argument and, once the shared reference is set,
 * hands the stored value to notifyFinish on the owner's outer owner.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class BindElementAction(val owner: SignalWiringLambda, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, Any, Unit> {
  private fun bindElement(dsl : KotlmataDSL, o : Any) {
    val element = base.element
    // base must have been assigned before this action runs
    if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
    owner.outer.owner.notifyFinish(element)
  }
  override fun invoke(dsl : KotlmataDSL, o : Any) = bindElement(dsl, o)
}
