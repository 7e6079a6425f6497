/*
 * Configures a Kotlmata state whose entry, when reached through a FrameRequest, runs
 * OcrStatusHandler and routes failures to ErrorMessageLambda.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataState

class ErrorStateHandler(val owner: MachineSetupLambda) : Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        // Only an entry rule is set, so this state registers no input signals.
        p1.entry.via(FrameRequest::class)
            .action(OcrStatusHandler(this))
            .catch(ErrorMessageLambda)
    }
}
