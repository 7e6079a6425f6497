/*
 * Wires a Kotlmata state: entry through a ReaderCameraHolder runs AssignAction, and each input
 * signal type is routed to its own action. workRef and envRef are made fresh for each
 * initialization and are shared by the entry action and several input actions, so a value stored
 * by one is read by the others. Three signal types reuse handlers taken from owner.owner instead
 * of new objects.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class StateWiringHandler(val owner: ErrorOwner3) : Function2<KotlmataState.Initializer, String, Unit> {


    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        // Starts null and is shared with AssignAction, PreviewSetupAction, ChoreoStepAction,
        // ResetCallback and DslActionHandler.
        val workRef = Ref.ObjectRef<ReaderCameraHolder?>().apply { element = null }
        // Starts false and is shared only by AssignAction and PreviewSetupAction.
        val envRef = Ref.BooleanRef().apply { element = false }

        p1.entry
            .via(ReaderCameraHolder::class)
            .action(AssignAction(workRef, envRef))
            .catch(ErrorCatchLambda)

        p1.input.signal(OwnedHolder::class)
            .action(owner.owner.focusHandler)

        p1.input.signal(ByteArrayHolder::class)
            .action(PreviewSetupAction(this, envRef, workRef))

        p1.input.signal(ActionWrapper::class)
            .action(owner.owner.releaseHandler)

        // CipherSession extends ActionWrapper, so both this rule and the ActionWrapper rule above
        // match its type.
        p1.input.signal(CipherSession::class)
            .action(owner.owner.errorHandler)

        p1.input.signal(ChoreoCommand::class)
            .action(ChoreoStepAction(this, workRef as Ref.ObjectRef<ReaderCameraHolder>))

        p1.input.signal(SurfaceParams::class)
            .action(ResetCallback(this, workRef as Ref.ObjectRef<Any?>))

        // Combines two string signals and the SyncInputType class into one rule handled by
        // DslActionHandler.
        p1.input.signal(p1.or("", "").or(SyncInputType::class))
            .action(DslActionHandler(this, workRef as Ref.ObjectRef<ReaderCameraHolder>))
    }
}
