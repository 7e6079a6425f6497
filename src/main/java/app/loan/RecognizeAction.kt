/*
 * Handles an incoming PayloadPacket by recording it in a shared reference and storing its keyBytes
 * as origin data. It then starts auto-crop recognition over a rectangle spanning the packet's full
 * dimensions, with results going to RecognizeResultListener.
 */
package app.loan

import android.content.Context
import android.graphics.Rect
import com.quariro.mobile.data.RecognizeResult
import com.quariro.mobile.recogdemolib.RecognizeInterface
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class RecognizeAction(
    val owner: HandlerOwner,
    val base: Ref.ObjectRef<PayloadPacket?>
) : (KotlmataDSL, PayloadPacket) -> Unit {

    override fun invoke(
        dsl: KotlmataDSL,
        config: PayloadPacket
    ) {
        base.element = config

        RecognizeResult.getInstance().storeOrigin(
            owner.owner.bundle.host() as Context,
            ByteArrayInputStream(config.keyBytes)
        )

        // toInt drops any fraction, so a width of 1279.9 gives a right edge of 1279.
        val rect = Rect(
            0,
            0,
            config.dimensions.width.toInt(),
            config.dimensions.height.toInt()
        )

        RecognizeInterface(
            owner.owner.bundle.host(),
            rect,
            1,
            RecognizeResultListener(
                this,
                config
            )
        ).startRecognizeAutoCrop(false)
    }
}
