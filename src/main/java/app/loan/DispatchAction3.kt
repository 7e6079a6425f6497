package app.loan

import kotlin.jvm.functions.Function2
import kr.co.teldara.kotlmata.KotlmataDSL

object DispatchAction3 : Function2<KotlmataDSL, DeviceHolder, Unit> {
  override fun invoke(choreo: KotlmataDSL, handle: DeviceHolder) {
    handle.device.reset()
  }
}
