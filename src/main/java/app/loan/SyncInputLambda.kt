/*
 * Handles an error by closing the stage for the failed state, building a message, and returning
 * the original error wrapped with that message as a sync input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputLambda(private val gm: app.loan.ErrorInterceptor) : (KotlmataDSL, Throwable, CameraRotation) -> KotlmataDSL.SyncInput {
    override fun invoke(dsl: KotlmataDSL, error: Throwable, state: CameraRotation): KotlmataDSL.SyncInput {
        // The state is cast to ProxyState, so a CameraRotation of any other type makes this cast
        // throw before any message is built.
        this.gm.parent.parent.closeStage(state as ProxyState)
        // decode the stored string code point by code point
        val firstKey = (RandomState.getKey() xor 0x3bd3).toShort()
        val secondKey = (RandomState.getKey() xor 0x1619).toShort()
        val codes = IntArray("".length)
        val cursor = StringCharIterator("")
        var count = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = BitOperation.select(code)
            codes[count] = mapper.decode(mapper.measure(code) - (firstKey + count) - secondKey)
            count++
        }
        val message = String(codes, 0, count)
        return dsl.asType(app.loan.ErrorWithCause(message, error), SyncInputType::class)
    }
}
