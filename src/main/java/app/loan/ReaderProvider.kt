package app.loan

/**
 * The OCR engine as the camera pipeline sees it: configured once with the preview's settings, then handed
 * frames to recognize, each with the callbacks that receive its outcome.
 */
interface ReaderProvider {
    fun configure(block: ViewConfig.() -> Unit)

    fun recognize(
        barcodes: ByteArray,
        width: Int,
        height: Int,
        rotation: Int,
        timestamp: Float,
        block: FrameCallbacks.() -> Unit
    )

    fun stop()
}
