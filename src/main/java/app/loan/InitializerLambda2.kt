package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class InitializerLambda2(val owner: MachineSetup2) :
    Lambda<Unit>(2), Function2<KotlmataState.Initializer, String, Unit> {

    override fun invoke(p1: KotlmataState.Initializer, p2: String) {
        val current = Ref.ObjectRef<Any?>()
        current.element = null
        val flag = Ref.BooleanRef()
        flag.element = false
        p1.entry.via(EntrySignal::class).action(EntryAction(current, flag)).`catch`(EntryErrorAction)
        p1.input.signal(UpdateSignal::class).action(UpdateAction(this, current))
        p1.input.signal(ToggleSignal::class).action(ToggleAction(this, flag, current))
        p1.input.signal(ForwardSignal::class).action(CameraService.forwardAction(owner.parent))
        p1.input.signal(RelaySignal::class).action(CameraService.relayAction(owner.parent))
        p1.input.signal(SourceWrapper::class).action(SourceChangeAction(this, current))
        val input = p1.input
        // One action shared by a signal class, two string signals and SyncInputType
        val signals = p1.or(GroupedSignal::class, "")
        input.signal(signals.or("").or(SyncInputType::class)).action(GroupedSignalAction(this, current))
    }
}
