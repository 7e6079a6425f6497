package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AppComponent;
import app.loan.AuthenticationType;
import app.loan.IdentifierHolder;
import bankserver.BankServer;
import bankserver.Credentials;

/** The OTP screen of a pattern reset: a wrong code is counted and shown, the right one authenticates the process. */
@RunWith(RobolectricTestRunner.class)
public class OtpCertActivityTest {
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
    public void aWrongCodeIsCountedThenTheRightOneAuthenticates() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        OtpCertActivity.startForResult(caller, 1003, IdentifierHolder.create(AuthenticationType.AUTHENTICATION));
        OtpCertActivity activity = Robolectric.buildActivity(OtpCertActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();

        enter(activity, "000000");
        await(() -> ("pin_wrong_count 1/" + Credentials.LIMIT).equals(activity.descTextView.getText().toString()));
        assertEquals(1, server.state().credentials.otpFailures);

        enter(activity, server.state().credentials.otp);
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(shadowOf(activity).getResultIntent().getSerializableExtra(OtpCertActivity.EXTRA_CHALLENGE_INFO));
        assertEquals(0, server.state().credentials.otpFailures);
    }
}
