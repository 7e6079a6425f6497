package l

import android.os.Looper
import kr.co.teldara.kotlmata.KotlmataState
import kotlin.jvm.internal.Ref

/**
 * State initializer: sets up the entry action and its error handler.
 */
class TCk(
    val owner: MachineSetup2,
    val cameraHandler: Ref.ObjectRef<Looper>
) : Function2<KotlmataState.Initializer, String, Unit> {
    override fun invoke(initializer: KotlmataState.Initializer, name: String) {
        initializer.entry.via(SurfaceBinding::class)
            .action(ImageReaderFactory(this@TCk))
            .catch_(SyncInputMapper(this@TCk))
    }
}
