package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The integrity check that the start launches (ChApplication -> TamperCheckManager.launchBackgroundChecks): the
 * forgery check (KakaoStoryPlugin, which has no check service here) refuses the app, so the tamper screen opens
 * and ends the app five seconds later.
 */
@RunWith(RobolectricTestRunner.class)
public class TamperCheckStartTest {
    @Test
    public void aForgeryFoundAtStartOpensTheTamperScreenWhichEndsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = null;
        for (int i = 0; i < 100 && (started == null || started.getComponent() == null
                || !started.getComponent().getClassName().equals(KakaoStoryPluginActivity.class.getName())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(KakaoStoryPluginActivity.class.getName(), started.getComponent().getClassName());

        KakaoStoryPluginActivity screen = Robolectric.buildActivity(KakaoStoryPluginActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.isFinishing());
    }
}
