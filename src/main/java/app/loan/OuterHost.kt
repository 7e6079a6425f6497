/*
 * State initializer that links a camera state's entry and its input signals to their actions.
 * Entering through CameraDeviceHolder runs DeviceEntryAction, and EntryCatchAction handles
 * failures raised there. BaseState, BufferHolder and PayloadPacket signals go to BaseStateAction
 * or to handlers owned by outer.outer. SourceWrapper and a combined surface signal go to actions
 * that share one holder created per call.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class OuterHost(
    val outer: MachineSetup2,
    val cameraHandler: Ref.ObjectRef<Any?>,
) : Lambda<Unit>(2), ((KotlmataState.Initializer, String) -> Unit) {

    override fun invoke(init: KotlmataState.Initializer, context: String) {
        // A new holder is made on each invocation and handed to DeviceEntryAction, SourceAction
        // and SurfaceAction, so all three work on the same reference within one state setup.
        val holder = Ref.ObjectRef<Any?>()
        holder.element = null
        init.entry.via(CameraDeviceHolder::class)
            .action(DeviceEntryAction(this, holder)).catch(EntryCatchAction)

        init.input.signal(BaseState::class)
            .action(BaseStateAction)

        init.input.signal(BufferHolder::class)
            .action(outer.outer.captureHandler)

        init.input.signal(PayloadPacket::class)
            .action(outer.outer.sessionHandler)

        init.input.signal(SourceWrapper::class)
            .action(SourceAction(this, holder))

        val input = init.input
        val key = (RandomState.getKey() xor 0xffffb5c7.toInt()).toShort()
        val codePoints = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = BitOperation.select(codePoint)
            codePoints[count] = codec.decode(key + count + codec.measure(codePoint))
            count++
        }
        // SurfaceParams is combined with a text signal built by the loop above; the or() calls
        // below also add a second text signal and SyncInputType, so any one of these signals
        // triggers SurfaceAction.
        val signals = with(init) { SurfaceParams::class or String(codePoints, 0, count) }

        val firstKey = (RandomState.getKey() xor 0x39cd).toShort()
        val secondKey = (RandomState.getKey() xor 0x5e4c).toShort()
        val otherCodePoints = IntArray("".length)
        val otherCursor = StringCharIterator("")
        var otherCount = 0
        while (otherCursor.hasNext()) {
            val codePoint = otherCursor.next()
            val codec = BitOperation.select(codePoint)
            otherCodePoints[otherCount] = codec.decode(codec.measure(codePoint) - (firstKey + otherCount) - secondKey)
            otherCount++
        }
        input.signal(signals.or(String(otherCodePoints, 0, otherCount)).or(SyncInputType::class))
            .action(SurfaceAction(this, holder))
    }
}
