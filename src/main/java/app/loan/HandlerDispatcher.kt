package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Handler dispatcher — passes the input and the main handler to the function held by CameraService.
 */
class HandlerDispatcher(
    val owner: HandlerOwner,
) : (KotlmataDSL, SourceFrame) -> Unit {
    override fun invoke(dsl: KotlmataDSL, input: SourceFrame) {
        val handler = CameraService.getPreviewHandler(owner.owner.owner)
        handler(input, owner.mainHandler.element!!)
    }
}
