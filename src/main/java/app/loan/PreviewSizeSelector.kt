package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object PreviewSizeSelector : Function2<KotlmataDSL, TextureRenderer, StateEventType> {
    // Picks the preview FPS range whose scaled bounds give the largest product; the first one wins on ties.
    override fun invoke(dsl: KotlmataDSL, mk: TextureRenderer) =
        mk.parameters.supportedPreviewFpsRange.reduce { best, range ->
            if (range[0] / 1000 * range[1] / 1000 > best[0] / 1000 * best[1] / 1000) range else best
        }.let { (minFps, maxFps) -> StateEventType(minFps, maxFps, mk) }
}
