/*
 * Stops the camera daemon of the owning setup's owner, ignoring both the DSL context and the
 * target.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class ShutdownLambda2(val owner: MachineSetup2) : (KotlmataDSL, Any) -> Unit {

	override fun invoke(context: KotlmataDSL, target: Any) {
        `CameraService`.`stopDaemon`(owner.owner)
	}

}
