package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputFactory3(val stateInitAction: StateInitAction) :
    (KotlmataDSL, Throwable, TransformSet) -> KotlmataDSL.SyncInput {

    override fun invoke(dsl: KotlmataDSL, e: Throwable, transform: TransformSet): KotlmataDSL.SyncInput {
        stateInitAction.owner.owner.notifyFinish(transform as ScopedStateHolder)
        // Decodes the obfuscated text passed to the error event.
        val key = (RandomState.getKey() xor 0x73d7).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = BitOperation.select(codePoint)
            codes[count] = codec.decode(codec.measure(codePoint) - (key + key + count))
            count++
        }
        val text = String(codes, 0, count)
        return dsl.asType(
            ErrorWithCause(text, e),
            app.loan.SyncInputType::class
        )
    }
}
