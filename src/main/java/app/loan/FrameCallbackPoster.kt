/*
 * Posts the frame callback held by an AnimationStartAction to the Choreographer when run as a
 * Runnable. run reads host.callback.element at the moment it executes, so the callback must
 * already be set. If it is not, an UninitializedPropertyAccessException is thrown with a
 * runtime-built property name.
 */
package app.loan

import android.view.Choreographer

class FrameCallbackPoster internal constructor(val host: AnimationStartAction) :
    Runnable {
    /**
     * Runnable 구현 메서드.
     * Choreographer.getInstance() 로 가져온 Choreographer 에
     * host 의 프레임 콜백을 다음 프레임에 등록한다.
     */
    override fun run() {
        // Choreographer.getInstance is per thread and needs a Looper on the calling thread, so
        // this Runnable must run on a Looper thread. The posted callback fires once, on the next
        // frame.
        Choreographer.getInstance()
            .postFrameCallback(
                host.callback.element ?: throw UninitializedPropertyAccessException(
                    "lateinit property ${
                        // 인코딩된 속성 이름을 코드 포인트 단위로 복원
                        (SeedGenerator.seedInt() xor 0x5d53).toShort().let { key ->
                            val codes = IntArray("".length)
                            val reader = StringCharIterator("")
                            var count = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = BitOperation.select(point)
                                codes[count] = codec.decode(key + key + key + count + codec.measure(point))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    } has not been initialized"
                )
            )
    }
}
