package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class PreviewInitLambda(private val owner: InitAction) : (KotlmataDSL, DelegatingPreview) -> String {
    override fun invoke(dsl: KotlmataDSL, preview: DelegatingPreview): String {
        OcrEngine.getCyleTra(owner.owner.owner).init(
            preview.context,
            preview.duration,
            preview.width,
            preview.height,
            preview.rotation,
            preview.scale,
            preview.tilt,
            preview.orientation
        )
        preview.successCallback.invoke()
        return ""
    }
}
