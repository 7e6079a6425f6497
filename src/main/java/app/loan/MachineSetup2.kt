package app.loan

import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDaemon
import kr.co.teldara.kotlmata.KotlmataMachine
import kr.co.teldara.kotlmata.any

/**
 * The camera2 OCR camera's machine: its states, from the camera chosen to the card read. [CameraService.start] (the
 * service itself as the signal) leaves the idle state for the camera's opening ([InitializerConfigurer]: the preview's
 * start told on the main thread, the camera's characteristics read); a failed step (a [SyncInputType]) is told to the
 * screen ([PreviewState.onSelect]) on the main thread, as the camera1 machine's [HandlerPoster3] does, and the machine
 * goes back to idle, as [CameraService.stop] ("") takes it. The states after the camera chosen (surface, reader,
 * device, session, preview, capture, recognition) are not in the build.
 */
class MachineSetup2(val owner: CameraService, val bundle: PreviewState) :
    (KotlmataDaemon.Initializer, String) -> KotlmataMachine.Initializer.End {
    private val mainHandler = Ref.ObjectRef<Handler?>()

    override fun invoke(initializer: KotlmataDaemon.Initializer, name: String): KotlmataMachine.Initializer.End =
        with(initializer) {
            mainHandler.element = Handler(Looper.getMainLooper())
            IDLE(StateInitLambda3)
            OPEN(InitializerConfigurer(this@MachineSetup2, mainHandler))
            FAILED {
                entry.via(SyncInputType::class).action { _, error ->
                    mainHandler.element!!.post { bundle.onSelect(error) }
                    ""
                }
            }
            (IDLE x CameraService::class).remAssign(OPEN)
            (any x SyncInputType::class).remAssign(FAILED)
            (any x "").remAssign(IDLE)
            start at IDLE
        }

    private companion object {
        const val IDLE = "idle"
        const val OPEN = "open"
        const val FAILED = "failed"
    }
}
