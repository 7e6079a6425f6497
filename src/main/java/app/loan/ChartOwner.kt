package app.loan

import android.os.Handler
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

/** The camera1 machine's state that reads the text of a captured card, entered with the capture. */
class ChartOwner(val owner: ErrorOwner3, val mainHandler: Ref.ObjectRef<Handler?>) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        val base = Ref.ObjectRef<CipherSession>()
        initializer.entry.via(CipherSession::class).action(RecognizeStarter(this, base))
        initializer.input.signal(ChoreoCommand::class).action(DslDispatchAction(this, base))
        initializer.input.signal(SurfaceParams::class).action(SignalAttachAction(this, base as Ref.ObjectRef<CipherSession?>))
        initializer.input.signal(ConfigCopy::class).action(StartCaptureLambda(this, base as Ref.ObjectRef<Any?>))
        initializer.input.signal(with(initializer) { "" or "" or SyncInputType::class }).action(ReaderAttachAction(this, base as Ref.ObjectRef<Any?>))
    }
}
