/*
 * Configures a state's entry so that a SurfaceBinding signal runs the ImageReaderFactory action,
 * with SyncInputMapper catching its errors.
 */
package l

import android.os.Handler
import app.loan.ImageReaderFactory
import app.loan.MachineSetup2
import app.loan.SurfaceBinding
import app.loan.SyncInputMapper
import kr.co.teldara.kotlmata.KotlmataState
import kotlin.jvm.internal.Ref

/**
 * State initializer: sets up the entry action and its error handler.
 */
class TCk(
    val owner: MachineSetup2,
    val cameraHandler: Ref.ObjectRef<Handler?>
) : Function2<KotlmataState.Initializer, String, Unit> {
    override fun invoke(initializer: KotlmataState.Initializer, name: String) {
        // Both callbacks receive this initializer, which lets them reach owner and the shared
        // cameraHandler reference; the state name is not used here.
        initializer.entry.via(SurfaceBinding::class)
            .action(ImageReaderFactory(this@TCk))
            .catch(SyncInputMapper(this@TCk))
    }
}
