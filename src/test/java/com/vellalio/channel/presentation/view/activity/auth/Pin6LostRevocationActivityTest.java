package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import app.loan.AppComponent;
import app.loan.AuthenticationType;
import app.loan.EcsgHolderImpl;
import app.loan.IdentifierHolder;
import bankserver.BankServer;
import bankserver.Credentials;

/** A lost-phone lock revoked by the device's unlock code: wrong codes counted, the right one revokes, the limit blocks. */
@RunWith(RobolectricTestRunner.class)
public class Pin6LostRevocationActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
        server.state().credentials.deviceLocked = true;
    }

    private static Pin6LostRevocationActivity start() {
        return Robolectric.buildActivity(Pin6LostRevocationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Pin6LostRevocationActivity.class)
                        .putExtra(Pin6LostRevocationActivity.EXTRA_PROCESS_INFO, IdentifierHolder.create(AuthenticationType.AUTHENTICATION))
                        .putExtra(Pin6LostRevocationActivity.EXTRA_ECSG_HOLDER, new EcsgHolderImpl())).setup().get();
    }

    @Test
    public void aWrongCodeIsCountedAndTheRightOneRevokesTheLock() throws Exception {
        Pin6LostRevocationActivity activity = start();
        enter(activity, "000000");
        await(() -> ("pin_wrong_count 1/" + Credentials.LIMIT).equals(activity.descTextView.getText().toString()));
        assertTrue(server.state().credentials.deviceLocked);

        enter(activity, server.state().credentials.unlockCode);
        await(() -> shown(activity).contains("login_constraint_lost_revoked"));
        assertFalse(server.state().credentials.deviceLocked);
        assertEquals(0, server.state().credentials.unlockCodeFailures);
    }

    @Test
    public void theLimitBlocksTheUnlockCode() throws Exception {
        server.state().credentials.unlockCodeFailures = Credentials.LIMIT - 1;
        Pin6LostRevocationActivity activity = start();
        enter(activity, "000000");
        // the tamper check's screen may start meanwhile (the check stays in force): look for the blocked screen
        await(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (LostRevocationPinBlockedActivity.class.getName().equals(next.getComponent().getClassName())) {
                    return true;
                }
            }
            return false;
        });
        assertTrue(activity.isFinishing());
        assertTrue(server.state().credentials.deviceLocked);
    }
}
