/*
 * Configures one state of a Kotlmata state machine by registering entry actions and per-signal
 * input actions on its initializer. Each call creates one reference cell and hands it to several
 * actions: an entry via ActionWrapper stores into it, and entries via ScopedDslState or
 * WrappedNode, plus several input actions, read or use it. The other actions receive this object,
 * through which the handler and sound cells are reachable.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class StateSetup(
    val obstacle: ErrorOwner3,
    val mainHandler: Ref.ObjectRef<Handler?>,
    val sound: Ref.ObjectRef<MediaActionSound?>
) : Lambda<Unit>(2), Function2<KotlmataState.Initializer, String, Unit> {


    override operator fun invoke(initializer: KotlmataState.Initializer, name: String) {
        // Shared between the actions registered below
        val cameraDevice2 = Ref.ObjectRef<Any?>()
        // A fresh cell is made per call, so values never carry over between separately set-up
        // states.
        cameraDevice2.element = null
        // The cast lets HolderAssigner write an ActionWrapper into the untyped shared cell.
        initializer.entry.via(ActionWrapper::class)
            .action(HolderAssigner(cameraDevice2 as Ref.ObjectRef<ActionWrapper>))
        initializer.entry.via(
            with(initializer) {
                ScopedDslState::class or WrappedNode::class
            }
        ).action(ResolveLambda(cameraDevice2))
        initializer.input.signal(ScopedNode::class)
            .action(HandlerSetupLambda(this))
        initializer.input.signal(ScopedDslState::class)
            .action(HandlerPost(this))

        initializer.input.signal(WrappedNode::class)
            .action(HandlerPostLambda2(this))
        initializer.input.signal(CipherSession::class)
            .action(ShutterPlaybackAction(this))
        // OwnedHolder signals reuse the handler already stored on the obstacle's owner instead of
        // a new action object.
        initializer.input.signal(OwnedHolder::class)
            .action(obstacle.owner.focusHandler)
        initializer.input.signal(ByteArrayHolder::class)
            .action(SurfaceBinding2(this, cameraDevice2))
        initializer.input.signal(ChoreoCommand::class)
            .action(DslActionLambda3(this, cameraDevice2))
        initializer.input.signal(SurfaceParams::class)
            .action(DispatchAction2(this, cameraDevice2))

        // Signals matching any part of this combined rule share a single action, which also gets
        // the shared cell.
        initializer.input.signal(with(initializer) { "" or "" or SyncInputType::class })
            .action(BuildStepAction(this, cameraDevice2))
    }
}
