package app.loan

import android.os.Handler
import kr.co.teldara.kotlmata.KotlmataDSL

/** What the OCR engine made of a preview frame goes to the screen, on the main thread. */
class ScopedNodeAction(val binder: SoundSignalBinder) : (KotlmataDSL, ScopedNode) -> Unit {
    override fun invoke(dsl: KotlmataDSL, node: ScopedNode) = binder.outer.owner.captureHandler(node, binder.mainHandler.element as Handler)
}
