package app.loan

internal object OcrEngineFactory {
    fun create(): OcrEngine = OcrEngine()
}
