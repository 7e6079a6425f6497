package app.loan

import android.graphics.SurfaceTexture
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object SurfaceTextureFactory : Lambda<TextureRenderer>(2), Function2<KotlmataDSL, ForwardingWrapper,
        TextureRenderer> {
    override fun invoke(p1: KotlmataDSL, p2: ForwardingWrapper): TextureRenderer {
        val surfaceTexture =
            SurfaceTexture(p2.source.holder.textureId)
        surfaceTexture.setDefaultBufferSize(p2.size.width.toInt(), p2.size.height.toInt())

        return TextureRenderer(surfaceTexture, p2)
    }
}
