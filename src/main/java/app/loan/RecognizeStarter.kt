/*
 * Records the CipherSession in base and stores its key bytes as the origin image through
 * RecognizeResult. It then starts auto-crop recognition over the source's full size, and a
 * RecognizeCallback tied to this starter and session receives the results.
 */
package app.loan

import android.graphics.Rect
import com.quariro.mobile.data.RecognizeResult
import com.quariro.mobile.recogdemolib.RecognizeInterface
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 원본 이미지를 저장하고 자동 크롭 인식을 시작한다.
 */
class RecognizeStarter(
    val chartOwner: ChartOwner,
    val base: Ref.ObjectRef<CipherSession>
) : Function2<KotlmataDSL, CipherSession, Unit> {

    override fun invoke(dsl: KotlmataDSL, mk: CipherSession): Unit {
        base.element = mk
        RecognizeResult.getInstance()
            .storeOrigin(chartOwner.owner.bundle.activity, ByteArrayInputStream(mk.key))
        // The crop rectangle covers the whole origin frame, from (0,0) to the source width and
        // height converted with toInt.
        RecognizeInterface(
            chartOwner.owner.bundle.activity,
            Rect(0, 0, mk.source.originWidth.toInt(), mk.source.originHeight.toInt()),
            1,
            RecognizeCallback(this, mk)
        ).startRecognizeAutoCrop(false)
    }
}
