package app.loan

import android.os.Handler
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

/** The camera1 machine's state whose preview runs: entered with the camera, it starts the OCR engine on its frames. */
class Binding(val owner: ErrorOwner3, val mainHandler: Ref.ObjectRef<Handler?>) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        val base = Ref.ObjectRef<CameraHolder?>()
        initializer.entry.via(CameraHolder::class).action(ReaderSetupAction2(this, base))
        initializer.input.signal(SurfaceParams::class).action(ConfigureLambda(this, base as Ref.ObjectRef<Any?>))
        initializer.input.signal(with(initializer) { "" or "" or SyncInputType::class }).action(ElementAttachLambda(this, base as Ref.ObjectRef<Any?>))
    }
}
