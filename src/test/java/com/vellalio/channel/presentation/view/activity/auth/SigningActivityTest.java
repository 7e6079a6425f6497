package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AccountInfo4;
import app.loan.AppComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import bankserver.BankServer;

/** A request to sign (a moim leave): the service's methods come from the server, the PIN signs, the signed object goes back. */
@RunWith(RobolectricTestRunner.class)
public class SigningActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        Screens.start();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
    }

    @Test
    public void theRequestIsSignedWithThePin() {
        AccountInfo4 leave = new AccountInfo4();
        leave.acno = "3333011234567";
        Intent signing = new Intent(RuntimeEnvironment.getApplication(), SigningActivity.class)
                .putExtra(SigningActivity.EXTRA_AUTH_REQUEST, new AuthRequest2(AuthServiceType.MOIM_LEAVE, leave));
        SigningActivity activity = Robolectric.buildActivity(SigningActivity.class, signing).setup().get();

        Intent pinIntent = nextStartedActivity();
        assertEquals(Pin6CertActivity.class.getName(), pinIntent.getComponent().getClassName());
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(() -> pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        shadowOf(activity).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AccountInfo4 signed = (AccountInfo4) shadowOf(activity).getResultIntent().getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT);
        assertEquals(leave.acno, signed.acno);
        assertNotNull(signed.ecsg.signature);
    }
}
