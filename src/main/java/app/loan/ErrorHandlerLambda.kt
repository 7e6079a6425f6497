/*
 * Error callback that reports the failing request as finished, builds a label string, and returns
 * the result of passing an ErrorWithCause, holding that label and the throwable, through asType.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class ErrorHandlerLambda(private val action: ChoreoEntryAction) : Lambda<KotlmataDSL.SyncInput>(3), Function3<KotlmataDSL, Throwable, AnimationRequest, KotlmataDSL.SyncInput> {
    /**
     * Go by the types here: the first parameter is the DSL, the second is the Throwable.
     */
    override fun invoke(exception: KotlmataDSL, metadata: Throwable, slot: AnimationRequest): KotlmataDSL.SyncInput {
        // The finish notification runs first, so it has already happened even if a later step
        // throws.
        action.owner.owner.notifyFinish(slot)
        val key = (RandomState.getKey() xor 0xffff8ca8.toInt()).toShort()

        // Decodes the label passed along with the error event.
        val presetCounter = IntArray("".length)
        // Counts the characters written so far and sets the length of the String built below.
        var presetCount = 0
        val encryptedChars = StringCharIterator("")
        while (encryptedChars.hasNext()) {
            val adKeyVal = encryptedChars.next()
            val adDecodeData = BitOperation.select(adKeyVal)
            val curKeyIdx = key + key + key + presetCount
            presetCounter[presetCount] = adDecodeData.decode(adDecodeData.measure(adKeyVal) + curKeyIdx)
            presetCount++
        }
        val decoded = String(presetCounter, 0, presetCount)

        // The label and the original throwable travel together in ErrorWithCause, with
        // SyncInputType given as the target class.
        return exception.asType(ErrorWithCause(decoded, metadata), SyncInputType::class)
    }
}
