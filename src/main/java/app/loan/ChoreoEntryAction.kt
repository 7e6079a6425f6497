package app.loan

import android.os.Handler
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

/** The camera1 machine's state that starts the preview's frame animation, entered with the camera set up. */
class ChoreoEntryAction(val owner: ErrorOwner3, val choreoHandler: Ref.ObjectRef<Handler?>) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, state: String) {
        initializer.entry.via(AnimationRequest::class)
            .action(AnimationStartAction(this, Ref.ObjectRef(), Ref.ObjectRef()))
            .catch(ErrorHandlerLambda(this))
    }
}
