/*
 * Configures one state with an entry action and a handler for each input signal type. Each call
 * creates a fresh output-handler reference that the entry action and four signal handlers share,
 * so what entry stores is visible to later signals. Actions constructed here receive this binder,
 * whose fields expose the outer owner and the main handler and sound references.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class SoundSignalBinder(
  val outer: ErrorOwner3,
  val mainHandler: Ref.ObjectRef<Any?>,
  val sound: Ref.ObjectRef<Any?>,
) : Function2<KotlmataState.Initializer, String, Unit> {

  override fun invoke(stateIni: KotlmataState.Initializer, state: String) {
    // Shared by the entry action and the signal handlers below
    val outputHandler = Ref.ObjectRef<Any?>()
    outputHandler.element = null

    // Unchecked generic cast; the shared element is still null at this point.
    stateIni.entry.via(ActionWrapper::class).action(CameraInitAction(this, outputHandler as Ref.ObjectRef<ActionWrapper>))
    stateIni.input.signal(ScopedNode::class).action(ScopedNodeAction(this))
    stateIni.input.signal(ScopedDslState::class).action(HandlerPoster2(this))
    stateIni.input.signal(WrappedNode::class).action(HandlerAction2(this))
    stateIni.input.signal(CipherSession::class).action(ShutterSoundLambda(this))
    stateIni.input.signal(OwnedHolder::class).action(outer.owner.focusHandler)
    stateIni.input.signal(ByteArrayHolder::class).action(DslBindingAction(this, outputHandler))
    stateIni.input.signal(ChoreoCommand::class).action(ScheduleStateAction(this, outputHandler))
    stateIni.input.signal(SurfaceParams::class).action(BindKeyedAction(this, outputHandler))
    stateIni.input.signal(stateIni.or("", "").or(SyncInputType::class)).action(ConfigureAction(this, outputHandler))
  }
}
