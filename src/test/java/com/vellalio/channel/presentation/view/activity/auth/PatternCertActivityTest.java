package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.loan.AppComponent;
import bankserver.BankServer;
import me.zhanghai.android.patternlock.PatternView;

/** Log-in by pattern: the member draws the pattern on the log-in screen and the server stand-in signs in. */
@RunWith(RobolectricTestRunner.class)
public class PatternCertActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        // the start's device certificate and the member's auth token, as the start and the registration leave them
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
    }

    private static List<PatternView.Cell> cells(String pattern) {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        return cells;
    }

    private PatternCertActivity login() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatternCertActivity.class)
                .putExtra(PatternCertActivity.EXTRA_MODE, PatternCertActivity.Mode.LOGIN);
        return Robolectric.buildActivity(PatternCertActivity.class, intent).setup().get();
    }

    @Test
    public void theRightPatternSignsIn() throws Exception {
        PatternCertActivity activity = login();
        activity.onPatternDetected(cells(server.state().credentials.pattern));
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(server.state().credentials.signedIn);
    }
}
