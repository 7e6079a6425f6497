package app.loan

/** The OCR camera's callbacks for [parent], and the frame buffer its data callback hands on. */
class CallbackRegistry(val parent: CaptureComponent) {
    var frameBuffer: ByteArray? = null
}
