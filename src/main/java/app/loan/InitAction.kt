package app.loan

import kr.co.teldara.kotlmata.KotlmataState

/** The OCR engine's set-up state: entered with the preview's settings, it starts the engine with them. */
class InitAction(val owner: MachineSetupLambda) : (KotlmataState.Initializer, String) -> Unit {
    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        initializer.entry.via(DelegatingPreview::class)
            .action(PreviewInitLambda(this))
            .catch(ErrorMessageFormatter)
    }
}
