package app.loan

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

internal class RefAssignAction(private val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, Alarm, Unit> {
  private fun dispatchAssign(dsl : KotlmataDSL, mk : Alarm) {
    base.element = mk
  }
  override fun invoke(dsl : KotlmataDSL, mk : Alarm) = dispatchAssign(dsl, mk)
}
