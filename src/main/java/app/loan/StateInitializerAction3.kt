package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

/**
 * 상태 진입(entry) 시 WrappingState 를 경유하는 전이에 대해
 * 동작(CameraSurfaceFactory)과 예외 처리(SyncInputLambda2)를 등록한다.
 */
class StateInitializerAction3 internal constructor(
    val owner: MachineSetup2,
    val cameraHandler: Ref.ObjectRef<Any?>
) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, name: String) {
        initializer.entry.via(WrappingState::class)
            .action(CameraSurfaceFactory(this))
            .catch(SyncInputLambda2(this))
    }
}
