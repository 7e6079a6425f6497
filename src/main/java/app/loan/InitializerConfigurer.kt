package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class InitializerConfigurer(
    val owner: InitializerOwner,
    val mainHandler: Ref.ObjectRef<*>,
) : (KotlmataState.Initializer, String) -> Unit {

    override fun invoke(initializer: KotlmataState.Initializer, s: String) {
        initializer.entry.action(CameraInfoProvider(this)).catch(SyncFailureConverter)
    }
}
