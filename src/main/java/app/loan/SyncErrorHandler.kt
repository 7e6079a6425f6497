/*
 * Passes a failed ConfiguredRequest to closeStage, then builds a message and returns it with the
 * throwable as an ErrorWithCause typed as SyncInput.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 오류가 난 요청을 서비스에 넘기고, 원인 예외를 담은 오류 신호를 돌려준다.
 */
class SyncErrorHandler(
    private val entryBinder: EntryBinder
) : Function3<KotlmataDSL, Throwable, ConfiguredRequest, KotlmataDSL.SyncInput> {
    override fun invoke(
        dsl: KotlmataDSL,
        e: Throwable,
        mk: ConfiguredRequest
    ): KotlmataDSL.SyncInput {
        // This runs before the message is built, so the request is already handed off even if
        // building the message throws.
        entryBinder.owner.owner.closeStage(mk)
        // 인코딩된 문자열을 한 글자씩 복원한다
        val first = (RandomState.getKey() xor 0x4a05).toShort()
        val second = (RandomState.getKey() xor 0x3834).toShort()
        val codes = IntArray("".length)
        val reader = StringCharIterator("")
        var count = 0
        while (reader.hasNext()) {
            val code = reader.next()
            val codec = BitOperation.select(code)
            // Each output code mixes both keys, the running index and the char's measure, so the
            // same char can decode differently at each position.
            codes[count] = codec.decode(first + count + codec.measure(code) + second)
            count++
        }
        val message = String(codes, 0, count)
        return dsl.asType(
            ErrorWithCause(
                message,
                e
            ),
            SyncInputType::class
        )
    }
}
