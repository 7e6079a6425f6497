package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

internal class BindElementAction(val owner: SignalWiringLambda, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, Any, Unit> {
  private fun bindElement(dsl : KotlmataDSL, o : Any) {
    val element = base.element
    // base must have been assigned before this action runs
    if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
    CameraService.handleFrame(owner.owner.owner, element as FlagState)
  }
  override fun invoke(dsl : KotlmataDSL, o : Any) = bindElement(dsl, o)
}
