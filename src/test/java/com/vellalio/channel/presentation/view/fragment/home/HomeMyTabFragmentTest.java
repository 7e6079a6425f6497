package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.loan.AppComponent;
import bankserver.BankServer;

/** The right PIN on the PIN screen, then home's first tab: the server's accounts with their balances. */
@RunWith(RobolectricTestRunner.class)
public class HomeMyTabFragmentTest {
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

    @Test
    public void rightPinLogsInAndHomeShowsTheServersAccounts() throws Exception {
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class,
                Pin6CertActivity.getIntent(RuntimeEnvironment.getApplication(), 1, null)).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(server.state().credentials.pinVerified);

        // where the log-in goes next (LoginActivity.goHome)
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> shown(home).contains("Living"));
        // the first account's row: its alias, number and balance as the server holds them
        List<String> texts = shown(home);
        assertTrue(texts.toString(), texts.contains("3333011234567") && texts.contains("1,250,000"));
    }
}
