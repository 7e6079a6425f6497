package app.loan

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OcrEngineTest {
    private val events = LinkedBlockingQueue<Any>()

    private fun next(): Any = events.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("the machine answered nothing")

    private fun frame(engine: OcrEngine) =
        engine.recognize(ByteArray(64 * 48), 64, 48, 0, 0.5f) { resultListener = { events.put(it) } }

    /** The engine's machine takes the preview's settings (start), then a frame, which the engine finds no card in. */
    @Test
    fun theEngineStartsOnTheSettingsThenAnswersAFrame() {
        val engine = OcrEngine()
        engine.configure {
            setContext(RuntimeEnvironment.getApplication())
            setWidth(64)
            setHeight(48)
            setOnStart { events.put("started") }
        }
        assertSame("started", next())
        frame(engine)
        assertSame(NoneState, next())
        engine.stop()
    }

    /** Settings the engine fails on reach their error callback, and the machine still answers the next frame. */
    @Test
    fun aFailedStartGoesToTheErrorCallbackAndTheMachineGoesOn() {
        val engine = OcrEngine()
        engine.configure { setOnError { events.put(it) } }
        assertTrue(next() is NullPointerException)
        frame(engine)
        assertSame(NoneState, next())
        engine.stop()
    }
}
