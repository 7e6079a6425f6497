/*
 * State initializer that configures nothing: it registers no entry or input actions.
 */
package app.loan

import kotlin.jvm.functions.Function2
import kr.co.teldara.kotlmata.KotlmataState

object InitializerAction3 : Function2<KotlmataState.Initializer, String, Unit> {
  override fun invoke(stateIni: KotlmataState.Initializer, state: String) {
  }
}
