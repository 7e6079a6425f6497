package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/** The OCR engine machine's start action: the engine itself starts on its settings, so nothing is done here. */
object DaemonStartLambda : (KotlmataDSL, Any?) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: Any?) {
    }
}
