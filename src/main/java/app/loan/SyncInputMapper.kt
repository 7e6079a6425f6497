/*
 * Maps a throwable and a SurfaceBinding to a Kotlmata sync input: it closes the binding's stage,
 * then wraps a rebuilt message and the error in ErrorWithCause typed as SyncInputType.
 */
package app.loan

import l.TCk

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputMapper(internal val parent: TCk) : Function3<KotlmataDSL, Throwable, SurfaceBinding, KotlmataDSL.SyncInput> {
    override fun invoke(dsl: KotlmataDSL, error: Throwable, binding: SurfaceBinding): KotlmataDSL.SyncInput {
        // The stage is closed before any message work.
        parent.owner.owner.closeStage(binding)
        // the message is stored encoded and rebuilt code point by code point
        val key = (RandomState.getKey() xor 0x51fd).toShort()
        val chars = IntArray("".length)
        val reader = StringCharIterator("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = BitOperation.select(codePoint)
            chars[index] = codec.decode(codec.measure(codePoint) - (key + index))
            index++
        }
        val message = String(chars, 0, index)
        return dsl.asType(ErrorWithCause(message, error), SyncInputType::class)
    }
}
