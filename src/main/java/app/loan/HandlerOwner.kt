/*
 * Builds the state initializer that wires a Kotlmata state's entry and input handlers around one
 * shared BufferHolder cell. Entry via BufferHolder gives the cell to RefAssignAction. Entry via
 * StateWrapper or SourceFrame, and most input signals, get actions built on that same cell, so
 * they all share whatever it holds. The last signal joins SurfaceParams, two decoded names and
 * SyncInputType into one signal set handled by PreviewSetupAction2.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataState

class HandlerOwner(
    val owner: MachineSetup2,
    val mainHandler: Ref.ObjectRef<Handler?>,
    val sound: Ref.ObjectRef<MediaActionSound?>
) :
    Function2<KotlmataState.Initializer, String, Unit> {

    override operator fun invoke(
        receiver: KotlmataState.Initializer,
        state: String
    ): Unit {
        // A new cell is made on each invocation and starts as null, so states set up by separate
        // invocations do not share a buffer.
        val bufferRef = Ref.ObjectRef<BufferHolder?>()
        bufferRef.element = null
        // The cell is cast to the type each action constructor accepts. Every cast refers to the
        // same object, so a value stored through one is seen by all.
        receiver.entry.via(BufferHolder::class).action(RefAssignAction(bufferRef as Ref.ObjectRef<Any?>))
        receiver.entry.via(StateWrapper::class).action(SessionFactory4(bufferRef as Ref.ObjectRef<BufferHolder>))
        receiver.entry.via(SourceFrame::class).action(DslBaseResolver(bufferRef))

        receiver.input.signal(StateWrapper::class).action(HandlerAction(this))
        receiver.input.signal(SourceFrame::class).action(HandlerDispatcher(this))
        receiver.input.signal(PayloadPacket::class).action(ShowSoundAction(this))
        receiver.input.signal(SurfaceTextureHolder::class).action(DslActionLambda(this, bufferRef as Ref.ObjectRef<Any?>))
        receiver.input.signal(ImageReaderWrapper::class).action(SessionActionLambda(this, bufferRef))
        receiver.input.signal(SourceWrapper::class).action(SignalRouteLambda(this, bufferRef))
        val input = receiver.input
        val firstKey = (RandomState.getKey() xor 0xffff9d90.toInt()).toShort()
        val firstOffset = (RandomState.getKey() xor 0xfffffe95.toInt()).toShort()
        // with(receiver) brings the DSL's or extension into scope, which lets a class and a string
        // be joined into one signal set.
        val signals = with(receiver) {
            SurfaceParams::class.or(decodeString("") { value, index -> value - (firstKey + index) - firstOffset })
        }
        val secondKey = (RandomState.getKey() xor 0x59f).toShort()
        val secondOffset = (RandomState.getKey() xor 0x625d).toShort()
        input.signal(
            signals.or(decodeString("") { value, index -> secondKey + index + value + secondOffset })
                .or(SyncInputType::class)
        )
            .action(PreviewSetupAction2(this, bufferRef))
    }

}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = StringCharIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = BitOperation.select(codePoint)
        codes[index] = codec.decode(transform(codec.measure(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}
