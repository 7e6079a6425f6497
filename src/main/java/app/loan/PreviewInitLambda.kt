/*
 * Initialises cyleTra, three owner links up, with the preview's context, width, height, state,
 * speed, tolerance, density and padding, then invokes the preview's onStart callback and returns
 * an empty string.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class PreviewInitLambda(val owner: InitAction) : (KotlmataDSL, DelegatingPreview) -> String {
    override fun invoke(dsl: KotlmataDSL, preview: DelegatingPreview): String {
        owner.owner.owner.cyleTra.init(
            preview.getContext(),
            preview.getWidth(),
            preview.getHeight(),
            preview.getState(),
            preview.getSpeed(),
            preview.getTolerance(),
            preview.getDensity(),
            preview.getPadding()
        )
        preview.getOnStart().invoke()
        return ""
    }
}
