package app.loan;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.net.Uri;

import com.vellalio.channel.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The attribution events (BG6): the start hands the AppsFlyer tracker (ApplicationModule) to SessionManager, whose
 * setSessionKey the completion screens call with their event; the event reaches the AppsFlyer SDK, which keeps it as
 * the previous event (its dev key is a hidden literal).
 */
@RunWith(RobolectricTestRunner.class)
public class AppsFlyerTrackerTest {
    @Test
    public void anEventACompletionScreenReportsReachesTheAppsFlyerSdk() {
        SessionManager.setSessionKey("OPEN_DEPOSIT");
        SharedPreferences sdk = RuntimeEnvironment.getApplication().getSharedPreferences("appsflyer-data", 0);
        await(() -> "OPEN_DEPOSIT".equals(sdk.getString("prev_event_name", null)));
    }

    @Test
    public void clearingTheExtraParamsKeepsTheDeepLink() {
        AppsFlyerTracker tracker = new AppsFlyerTracker(RuntimeEnvironment.getApplication());
        AppsFlyerTracker.setDeepLink(tracker, Uri.parse("link"));
        AppsFlyerTracker.setExtraParams(tracker, new HashMap<>(Map.of("key", "value")));
        tracker.clearExtraParams();
        assertEquals(Uri.parse("link"), tracker.getDeepLink());
        assertTrue(tracker.getExtraParams().isEmpty());
    }

    @Test
    public void attributionDataIsKeptAndALinkWithTheAppsSchemeIsTheAppsOwn() {
        AppsFlyerTracker tracker = new AppsFlyerTracker(RuntimeEnvironment.getApplication());
        AppsFlyerAttributionListener listener = new AppsFlyerAttributionListener(tracker);
        Map<String, String> data = Collections.singletonMap("", "organic");
        listener.onInstallConversionDataLoaded(data);
        assertEquals(data, tracker.getEventValues());
        String link = RuntimeEnvironment.getApplication().getString(R.string.vellalio_scheme) + "://";
        assertEquals(true, listener.dispatch(532032, link));
    }
}
