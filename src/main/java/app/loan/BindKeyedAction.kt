/*
 * An action that forwards the surface parameters and the shared reference's value to notifyStart
 * on the owner's outer owner.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import kr.co.teldara.kotlmata.KotlmataDSL

class BindKeyedAction(val owner: SoundSignalBinder, val base: Ref.ObjectRef<Any?>) : Function2<KotlmataDSL, SurfaceParams, Unit> {
  private fun bindKeyed(dsl : KotlmataDSL, wk : SurfaceParams) {
    val element = base.element
    // base must have been assigned before this action runs
    if (element == null) Intrinsics.throwUninitializedPropertyAccessException("")
    // The cast fails with ClassCastException unless the stored value is a CameraHolder3.
    owner.outer.owner.notifyStart(wk, element as CameraHolder3)
  }
  override fun invoke(dsl : KotlmataDSL, wk : SurfaceParams) = bindKeyed(dsl, wk)
}
