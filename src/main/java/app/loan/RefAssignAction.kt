/*
 * Stores the action's second argument in the shared reference, replacing any earlier value.
 */
package app.loan

import kotlin.Unit
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class RefAssignAction(val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, Any, Unit> {
  private fun dispatchAssign(dsl : KotlmataDSL, mk : Any) {
    base.element = mk
  }
  override fun invoke(dsl : KotlmataDSL, mk : Any) = dispatchAssign(dsl, mk)
}
