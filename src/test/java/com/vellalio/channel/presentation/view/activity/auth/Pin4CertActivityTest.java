package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowActivity;

import app.loan.AppComponent;
import bankserver.BankServer;
import bankserver.Credentials;

/** The 4-digit account password of a process: a wrong one is counted by the server stand-in, the right one goes back. */
@RunWith(RobolectricTestRunner.class)
public class Pin4CertActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
    }

    @Test
    public void aWrongPasswordIsCountedAndTheRightOneGoesBack() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Pin4CertActivity.startForCheckForStamp(caller, 1, Pin4CertActivity.Mode.PIN4_CURRENT_CHECK, "3333011234567", "Living", null);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        Pin4CertActivity activity = Robolectric.buildActivity(Pin4CertActivity.class, intent).setup().get();

        enter(activity, "0000");
        await(() -> server.state().credentials.accountPasswordFailures == 1
                && ("pin_wrong_count 1/" + Credentials.LIMIT).equals(activity.descTextView.getText().toString()));
        enter(activity, server.state().credentials.accountPassword);
        ShadowActivity shadow = shadowOf(activity);
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("2580", shadow.getResultIntent().getStringExtra(Pin4CertActivity.EXTRA_PASSWORD));
        assertEquals(0, server.state().credentials.accountPasswordFailures);
    }
}
