package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class ErrorInputLambda(val outer: InitializerAction) : (KotlmataDSL, Throwable, RetryEvent) -> KotlmataDSL.SyncInput {
    override operator fun invoke(async: KotlmataDSL, error: Throwable, event: RetryEvent): KotlmataDSL.SyncInput {
        CameraService.handleHandle(outer.outer.outer, event)
        // 암호화된 문자열 복원
        val mask1 = (SeedGenerator.seedInt() xor 23158).toShort()
        val mask2 = (SeedGenerator.seedInt() xor 1060).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(codec.decode(codePoint) - (mask1 + count) + mask2)
            count++
        }
        return async.asType(
            ErrorEvent4(String(codes, 0, count), error), SyncInputType::class
        )
    }
}
