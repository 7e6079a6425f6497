package app.loan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

import androidx.core.util.Pair;

import java.time.Duration;
import java.util.HashMap;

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
    public void aForgeryFoundAtStartOpensTheTamperScreenWhichEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        Screens.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null && started[0].getComponent() != null
                && started[0].getComponent().getClassName().equals(KakaoStoryPluginActivity.class.getName()));

        KakaoStoryPluginActivity screen = Robolectric.buildActivity(KakaoStoryPluginActivity.class, started[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLibraryCheckEndsWhenTheScanFoundNoLibrary() {
        // the libraries' scan found none (another ABI's folder, or the scan failed): the check ends, reporting nothing
        IntegrityChecker.dispatch(108984, new HashMap<String, Pair<String, Long>>());
    }
}
