package app.loan

import java.util.Arrays
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Lambda that fills both byte buffers of the wrapper with zeros.
 */
object BufferClearer2 : (KotlmataDSL, ActionWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, wrapper: ActionWrapper) {
        Arrays.fill(wrapper.owner.current, 0.toByte())
        Arrays.fill(wrapper.owner.other, 0.toByte())
    }
}
