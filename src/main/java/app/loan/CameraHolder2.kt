package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

/** The camera1 machine's state that hands the camera its preview buffers, entered once the preview draws. */
class CameraHolder2(val owner: ErrorOwner3) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        val base = Ref.ObjectRef<CallbackTerminal>()
        initializer.entry.via(CallbackTerminal::class).action(RefAssignAction(base as Ref.ObjectRef<Any?>))
        initializer.input.signal(ByteArrayHolder::class).action(ActionDispatcher(this, base))
        initializer.input.signal(ByteBlob::class).action(PreviewCallbackSetup(this, base))
        initializer.input.signal(SurfaceParams::class).action(ScopeRunner(this, base))
    }
}
