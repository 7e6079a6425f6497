package app.loan

import com.cyletra.vellalio.ocr_lib.cyletra

object OcrEngineFactory : Function0<cyletra> {
    override fun invoke(): cyletra = cyletra()
}
