/*
 * Prepares the threads, handlers and shutter sound for a Kotlmata state machine when invoked with
 * its DSL. Each result is written into a Ref.ObjectRef box passed to the constructor, so any other
 * object holding the same box sees the value once invoke has run. The order matters: the
 * HandlerThread must be started before its looper is read to build choreoHandler. mainHandler and
 * the MediaActionSound are set after that.
 */
package app.loan

import android.media.MediaActionSound
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * Every constructor argument is a mutable Ref.ObjectRef, and invoke fills in its element. Neither
 * dsl nor mk is read.
 */
class ChoreoSetup internal constructor(
    val choreoThread: Ref.ObjectRef<HandlerThread?>,
    val name: String,
    val choreoHandler: Ref.ObjectRef<Handler?>,
    val mainHandler: Ref.ObjectRef<Handler?>,
    val sound: Ref.ObjectRef<MediaActionSound?>
) : (KotlmataDSL, Any?) -> Unit {
    /**
     * 초기화 로직.
     * 1) 현재 스레드의 우선순위를 최대로 높인다.
     * 2) 전용 HandlerThread(choreoThread)를 생성해 최대 우선순위로 실행한다.
     * 3) choreoHandler 를 해당 스레드의 Looper 로 생성한다.
     * 4) mainHandler 를 메인 Looper 로 생성한다.
     * 5) 셔터 사운드용 MediaActionSound 인스턴스를 생성하고 로드한다.
     */
    override fun invoke(dsl: KotlmataDSL, mk: Any?) {
        val t: Thread = Thread.currentThread()
        // This raises the priority of whatever thread calls invoke, not of the new HandlerThread,
        // and the priority stays raised after invoke returns.
        t.priority = Thread.MAX_PRIORITY

        // The thread name is name followed by a suffix. The suffix is computed at runtime from a
        // seed value xored with a fixed mask and converted through BitOperation codecs.
        choreoThread.element = HandlerThread(
            "$name${
                // 인코딩된 이름 접미사를 코드 포인트 단위로 복원
                (XorShiftRandom.nextInt() xor 0xfffff233.toInt()).toShort()
                    .let { key ->
                        val codes = IntArray("".length)
                        val reader = StringCharIterator("")
                        var count = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = BitOperation.select(point)
                            codes[count] = codec.decode(codec.measure(point) - (key + key + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
            }"
        )
            .apply {
                // The priority is set before start, so the thread runs at maximum priority from
                // the beginning.
                this.priority = Thread.MAX_PRIORITY
                // start has to come before the looper is read below, because
                // HandlerThread.getLooper returns null for a thread that has not been started.
                this.start()
            }
        // If choreoThread.element is null here, an UninitializedPropertyAccessException is thrown
        // in the style of an unset lateinit property. Its property name is built at runtime.
        choreoHandler.element =
            Handler(
                (choreoThread.element ?: throw UninitializedPropertyAccessException(
                    "lateinit property ${
                        (SeedGenerator2.getValue() xor 0xef8).toShort().let { key ->
                            val codes = IntArray("".length)
                            val reader = StringCharIterator("")
                            var count = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = BitOperation.select(point)
                                codes[count] = codec.decode(codec.measure(point) - (key + count))
                                count++
                            }
                            String(codes, 0, count)
                        }
                    } has not been initialized"
                )).looper
            )
        // Work posted to mainHandler runs on the UI thread, while choreoHandler runs work on the
        // dedicated HandlerThread.
        mainHandler.element = Handler(Looper.getMainLooper())
        // load(SHUTTER_CLICK) prepares the click in advance, so a later play of that sound does
        // not have to wait for loading.
        sound.element = MediaActionSound()
        (sound.element ?: throw UninitializedPropertyAccessException(
            "lateinit property ${
                (XorShiftRandom.nextInt() xor 0xfffffa01.toInt()).toShort().let { key ->
                    val codes = IntArray("".length)
                    val reader = StringCharIterator("")
                    var count = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = BitOperation.select(point)
                        codes[count] = codec.decode(key + count + codec.measure(point))
                        count++
                    }
                    String(codes, 0, count)
                }
            } has not been initialized"
        )).load(MediaActionSound.SHUTTER_CLICK)
    }
}
