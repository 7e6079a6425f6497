package app.loan

import kr.co.teldara.kotlmata.KotlmataDaemon
import kr.co.teldara.kotlmata.KotlmataMachine

/** The camera2 OCR camera's machine: its states, from the camera chosen to the card read. */
class MachineSetup2(val owner: CameraService, val bundle: PreviewState) :
    (KotlmataDaemon.Initializer, String) -> KotlmataMachine.Initializer.End {

    override fun invoke(initializer: KotlmataDaemon.Initializer, name: String): KotlmataMachine.Initializer.End =
        with(initializer) { start at name }
}
