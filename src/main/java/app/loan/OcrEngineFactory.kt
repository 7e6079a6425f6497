/*
 * Singleton supplier: invoking it yields a new cyletra, while create builds an OcrEngine.
 */
package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra

object OcrEngineFactory : Function0<cyletra> {
    fun create(): OcrEngine = OcrEngine()

    override fun invoke(): cyletra = cyletra()
}
