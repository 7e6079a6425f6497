package app.loan

import kotlin.Unit
import kotlin.jvm.functions.Function2

import kr.co.teldara.kotlmata.KotlmataDSL

internal class CaptureResultAction(val owner: MachineSetup3) : Function2<KotlmataDSL, ResultEvent, Unit> {
  private fun captureResult(dsl : KotlmataDSL, wk : ResultEvent) {
    owner.ret.element = wk.result
  }
  override fun invoke(dsl : KotlmataDSL, wk : ResultEvent) = captureResult(dsl, wk)
}
