/*
 * Configures one state of a kotlmata machine. Entries via ScopedRequest and SurfaceParams run
 * actions whose failures ErrorToSyncInputMapper turns into a sync input. Input signals are bound
 * to owner.session handlers, StopAction or BaseCaptureLambda.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL
import kr.co.teldara.kotlmata.KotlmataState

class MachineSetupAction2(
    val owner: ErrorOwner3,
) : (KotlmataState.Initializer, String) -> Unit {


    override fun invoke(
        initializer: KotlmataState.Initializer,
        state: String
    ) {
        // One cell shared by both entry actions and BaseCaptureLambda, so a value one of them
        // stores is what the others read; it starts empty.
        val targetState = Ref.ObjectRef<OpenSessionAction?>()
        targetState.element = null

        val function: (KotlmataDSL, Throwable) -> KotlmataDSL.SyncInput = ErrorToSyncInputMapper

        val lhk1: (Application) -> Unit = SurfaceEventListener(this)

        initializer.entry.via(ScopedRequest::class)
            .action(SurfaceCallbackLambda(this, targetState, lhk1))
            .catch(function)

        initializer.entry.via(SurfaceParams::class)
            .action(
                SurfaceFactoryLambda(targetState)
            ).catch(function)

        initializer.input.signal(CameraHolder::class)
            .action(owner.session.configHandler)
        initializer.input.signal(StopSignal::class)
            .action(StopAction)
        initializer.input.signal(ActionWrapper::class)
            .action(owner.session.releaseHandler)
        initializer.input.signal(CipherSession::class)
            .action(owner.session.errorHandler)
        // Combines signals with or, so any member of the group runs BaseCaptureLambda.
        initializer.input.signal(initializer.or("", "").or(SyncInputType::class))
            .action(BaseCaptureLambda(this, targetState))
    }
}
