package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/** What the OCR engine made of a frame goes to the screen, on the main thread. */
class HandlerAction(val owner: HandlerOwner) : (KotlmataDSL, StateWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, state: StateWrapper) =
        owner.owner.owner.cleanupAction(state, owner.mainHandler.element!!)
}
