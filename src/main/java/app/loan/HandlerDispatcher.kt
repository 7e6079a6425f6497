package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Handler dispatcher — passes the input and the main handler to the function held by CameraService.
 */
class HandlerDispatcher(
    val owner: HandlerOwner,
) : (KotlmataDSL, SourceFrame) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: SourceFrame) {
        val handler = owner.owner.owner.previewHandler
        handler(input, owner.mainHandler.element!!)
    }
}
