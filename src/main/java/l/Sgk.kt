package l

import app.loan.CameraService
import app.loan.ErrorResult3
import app.loan.MachineSetup2
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Error handler that passes the caught throwable on to the dispatcher as a failure event.
 */
class Sgk(val owner: MachineSetup2) : Function2<KotlmataDSL, Throwable, Unit> {
    override fun invoke(dsl: KotlmataDSL, e: Throwable) {
        owner.owner.postObject(ErrorResult3(e))
    }
}
