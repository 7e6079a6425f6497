package app.loan

import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

internal object BufferClearer : Lambda<Unit>(2), Function2<KotlmataDSL, BufferHolder, Unit> {
    override operator fun invoke(kotlmataDSL: KotlmataDSL, holder: BufferHolder) {
        Arrays.fill(holder.payload().primaryBytes(), 0.toByte())
        Arrays.fill(holder.payload().secondaryBytes(), 0.toByte())
    }
}
