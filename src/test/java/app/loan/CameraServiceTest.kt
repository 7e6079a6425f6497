package app.loan

import android.app.Activity
import android.os.Looper
import android.view.SurfaceView
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraServiceTest {
    private val events = LinkedBlockingQueue<Any>()

    /** The next callback the machine posts to the main thread. */
    private fun next(): Any {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            events.poll(20, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("the machine answered nothing")
    }

    private fun preview(): PreviewState {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return PreviewState(
            activity, SurfaceView(activity), SurfaceView(activity), ByteArray(0), null, { true }, 0, EdgeInsets(0f),
            { events.put("started") }, {}, {}, {}, {}, {}, {}, {}, {}, { events.put(it) }
        )
    }

    /**
     * The camera2 machine leaves idle on the start for the camera's opening, which tells the preview's start; the
     * camera manager is not had (its service name is a hidden literal, blank here), so the failure reaches the
     * screen's error callback, and the machine, back in idle, takes the next start the same way.
     */
    @Test
    fun theStartOpensTheCameraAndAFailedOpeningReachesTheErrorCallback() {
        val service = CameraService(preview(), "0")
        service.start()
        assertEquals("started", next())
        val error = next() as ErrorWithCause
        assertTrue(error.cause is NullPointerException)
        service.start()
        assertEquals("started", next())
        assertNotNull((next() as ErrorWithCause).cause)
        service.release()
    }
}
