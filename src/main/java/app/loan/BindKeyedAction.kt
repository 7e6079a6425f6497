package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

internal class BindKeyedAction(val owner: SoundSignalBinder, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, Salvo, Unit> {
  private fun bindKeyed(dsl : KotlmataDSL, wk : Salvo) {
    val element = base.element
    // base must have been assigned before this action runs
    if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
    CameraService.handleRecording(owner.owner.owner, wk, element as RetryResult)
  }
  override fun invoke(dsl : KotlmataDSL, wk : Salvo) = bindKeyed(dsl, wk)
}
