/*
 * When run as a two-argument state-machine action, zero-fills both byte arrays of the holder's
 * buffers, current and other; the DSL argument is not used.
 */
package app.loan

import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

object BufferClearer : Lambda<Unit>(2), Function2<KotlmataDSL, BufferHolder, Unit> {
    override operator fun invoke(kotlmataDSL: KotlmataDSL, holder: BufferHolder) {
        Arrays.fill(holder.buffers.current, 0.toByte())
        Arrays.fill(holder.buffers.other, 0.toByte())
    }
}
