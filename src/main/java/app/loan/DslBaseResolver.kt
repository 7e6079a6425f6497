package app.loan

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class DslBaseResolver(
  private val base: Ref.ObjectRef<MachineBase?>,
) : Function2<KotlmataDSL, BundleRequest, MachineBase> {
  override fun invoke(choreo: KotlmataDSL, request: BundleRequest): MachineBase {
    return this.base.element as MachineBase
  }
}
