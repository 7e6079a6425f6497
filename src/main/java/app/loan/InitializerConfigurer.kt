package app.loan

import android.os.Handler

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class InitializerConfigurer(
    val owner: MachineSetup2,
    val mainHandler: Ref.ObjectRef<Handler?>,
) : (KotlmataState.Initializer, String) -> Unit {


    override fun invoke(initializer: KotlmataState.Initializer, s: String) {
        initializer.entry.action(CameraInfoProvider(this)).catch(SyncFailureConverter)
    }
}
