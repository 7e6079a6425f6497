package app.loan

import kr.co.teldara.kotlmata.KotlmataDaemon
import kr.co.teldara.kotlmata.KotlmataMachine

/** The camera1 OCR camera's machine: its states, from the camera opened to the card read. */
class ErrorOwner3(val owner: CameraSession, val bundle: PreviewState) :
    (KotlmataDaemon.Initializer, String) -> KotlmataMachine.Initializer.End {

    override fun invoke(initializer: KotlmataDaemon.Initializer, name: String): KotlmataMachine.Initializer.End =
        with(initializer) { start at name }
}
