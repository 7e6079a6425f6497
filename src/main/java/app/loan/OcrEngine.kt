/*
 * Runs recognition through a state-machine daemon that is built and started when the engine is
 * created. Configure and recognize each build a request object, then hand it to the daemon with
 * input, so the work happens on the daemon and not on the caller. Stop terminates the daemon.
 */
package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra
import kr.co.teldara.kotlmata.KotlmataDaemon

class OcrEngine : ReaderProvider {

    /**
     * Built on first access, so the library object does not exist until something reads this
     * property.
     */
    val cyleTra: cyletra by lazy { cyletra() }
    /**
     * The name comes from this instance's hash code in hex, and MachineSetupLambda receives this
     * engine to set up the machine.
     */
    private val daemon: KotlmataDaemon<String> = KotlmataDaemon(
        "${""}${Integer.toHexString(hashCode())}",
        1,
        "${""}${Integer.toHexString(hashCode())}",
        MachineSetupLambda(this)
    )

    init {
        daemon.run()
    }

    override fun configure(block: ViewConfig.() -> Unit) {
        val config = ViewConfig().apply(block)
        daemon.input(DelegatingPreview(config))
    }

    override fun recognize(
        barcodes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int,
        timestamp: Float,
        block: FrameCallbacks.() -> Unit
    ) {
        // The caller's block fills in the callbacks before the request is queued.
        val callbacks = CallbackHolder().apply(block)
        daemon.input(FrameRequest(barcodes, width, height, rotation, timestamp, callbacks))
    }

    override fun stop() {
        daemon.terminate()
    }

}
