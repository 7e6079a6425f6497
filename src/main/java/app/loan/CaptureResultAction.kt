/*
 * An action that writes the incoming descriptor's cameraId into the owner's ret reference,
 * overwriting any previous value.
 */
package app.loan

import kotlin.Unit

import kr.co.teldara.kotlmata.KotlmataDSL

class CaptureResultAction(val owner: MachineSetup3) : Function2<KotlmataDSL, CameraDescriptor, Unit> {
  private fun captureResult(dsl : KotlmataDSL, wk : CameraDescriptor) {
    owner.ret.element = wk.cameraId
  }
  override fun invoke(dsl : KotlmataDSL, wk : CameraDescriptor) = captureResult(dsl, wk)
}
