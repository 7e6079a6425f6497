/*
 * Acts as a Kotlmata action taking a StateWrapper. It forwards that wrapper, together with the
 * main-thread Handler stored in owner, to the cleanupAction reached through owner.owner.owner.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerPoster internal constructor(val owner: HandlerOwner) :
    (KotlmataDSL, StateWrapper) -> Unit {
    override fun invoke(dsl: KotlmataDSL, mk: StateWrapper) {
        // The Handler is read from the Ref box owner.mainHandler. If that box is still null,
        // cleanupAction is never called and an UninitializedPropertyAccessException with a
        // runtime-built message is thrown instead.
        owner.owner.owner.cleanupAction
            .invoke(
                mk, owner.mainHandler.element ?: throw UninitializedPropertyAccessException(
                    "lateinit property ${
                        // 인코딩된 속성 이름을 코드 포인트 단위로 복원
                        (XorShiftRandom.nextInt() xor 0xffffb7e0.toInt()).toShort().let { key ->
                            val codes = IntArray("".length)
                            val reader = StringCharIterator("")
                            var count = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = BitOperation.select(point)
                                codes[count] = codec.decode(codec.measure(point) - (key + key + key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    } has not been initialized"
                )
            )
    }
}
