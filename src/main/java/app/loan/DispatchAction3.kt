/*
 * State-machine action that cancels any pending auto-focus on the holder's camera.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object DispatchAction3 : Function2<KotlmataDSL, ReaderCameraHolder, Unit> {
  override fun invoke(choreo: KotlmataDSL, handle: ReaderCameraHolder) {
    handle.camera.cancelAutoFocus()
  }
}
