package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.started;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AppComponent;
import bankserver.BankServer;
import bankserver.Credentials;

/** Wrong PINs on the PIN screen: the server stand-in counts each, and at the limit the screen leaves for PinBlockedActivity. */
@RunWith(RobolectricTestRunner.class)
public class Pin6CertActivityTest {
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

    private Pin6CertActivity start() {
        return Robolectric.buildActivity(Pin6CertActivity.class,
                Pin6CertActivity.getIntent(RuntimeEnvironment.getApplication(), 1, null)).setup().get();
    }

    @Test
    public void wrongPinsAreCountedAndTheLimitBlocks() throws Exception {
        Pin6CertActivity activity = start();
        for (int i = 1; i < Credentials.LIMIT; i++) {
            int failures = i;
            enter(activity, "000000");
            await(() -> server.state().credentials.pinFailures == failures
                    && ("pin_wrong_count " + failures + "/" + Credentials.LIMIT).equals(shownMessage(activity)));
            ChDialogFragment wrong = dialog(activity);
            wrong.positiveButton.performClick();
            await(() -> !wrong.isAdded());
        }
        enter(activity, "000000");
        // the tamper check's screen may start meanwhile (the check stays in force): look for the blocked screen
        await(() -> started(activity, PinBlockedActivity.class));
        assertTrue(server.state().credentials.pinBlocked());
    }

    private static String shownMessage(Pin6CertActivity activity) {
        String shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChDialogFragment && ((ChDialogFragment) fragment).contentHtmlTextView != null) {
                shown = ((ChDialogFragment) fragment).contentHtmlTextView.getText().toString();
            }
        }
        return shown;
    }
}
