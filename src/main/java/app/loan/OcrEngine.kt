package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra
import kr.co.teldara.kotlmata.KotlmataDaemon

class OcrEngine : ReaderProvider {

    private val cyleTra: cyletra by lazy { cyletra() }
    private val daemon: KotlmataDaemon<String> = KotlmataDaemon(
        "${""}${Integer.toHexString(hashCode())}",
        1,
        "${""}${Integer.toHexString(hashCode())}"
    ) {
        initialState(Idle)

        registerState(Idle) {
            entry.via<FrameData>().action { _, _ -> Idle }
            entry.via<PreviewConfig>().action { bs, event, wrapped ->
                wrapped.payload.config.invoke(bs.serviceT)
                Idle
            }
        }
    }

    init {
        daemon.run()
    }

    override fun configure(block: DslScope<ViewConfig>.() -> Unit) {
        val config = ViewConfig().apply(block)
        daemon.input(PreviewConfig(config))
    }

    override fun recognize(
        barcodes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int,
        timestamp: Float,
        block: DslScope<FrameCallbacks>.() -> Unit
    ) {
        val callbacks = FrameCallbacks().apply(block)
        daemon.input(FrameData(barcodes, width, height, rotation, timestamp, callbacks))
    }

    override fun stop() {
        daemon.terminate()
    }

}
