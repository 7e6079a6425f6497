package app.loan

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

internal class ErrorHandlerLambda(private val action: ChoreoEntryAction) : Lambda<KotlmataDSL.SyncInput>(3), Function3<KotlmataDSL, Throwable, BaseTerminal, KotlmataDSL.SyncInput> {
    override fun invoke(exception: KotlmataDSL, metadata: Throwable, slot: BaseTerminal): KotlmataDSL.SyncInput {
        CameraSession.notifyFinish(action.owner.owner, slot as ErrorHandler4)
        val key = (RandomState.getKey() xor 0xffff8ca8.toInt()).toShort()

        // Decodes the label passed along with the error event.
        val presetCounter = IntArray("".length)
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

        return exception.asType(ErrorEvent4(decoded, metadata), SyncInputType::class)
    }
}
