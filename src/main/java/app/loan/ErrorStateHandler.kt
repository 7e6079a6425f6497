package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class ErrorStateHandler(private val owner: MachineSetupLambda) : Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        p1.entry.via(FrameData::class)
            .action(OcrStatusHandler(this))
            .catch_(ErrorMessageLambda)
    }
}
