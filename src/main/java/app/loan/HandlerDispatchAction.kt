/*
 * State-machine action that forwards each source frame, with the stored main handler, to the
 * preview handler three owners up.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerDispatchAction(
    val owner: HandlerOwner
) : Function2<KotlmataDSL, SourceFrame, Unit>{

    override fun invoke(dsl: KotlmataDSL, mk: SourceFrame) {
        val previewHandler =
            owner.owner.owner.previewHandler
                // An unset main handler throws UninitializedPropertyAccessException.
                owner.mainHandler.element
                    ?.let { previewHandler(mk, it) }
                    ?: throw UninitializedPropertyAccessException("")
                }
}
