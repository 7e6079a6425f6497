package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.vellalio.channel.ChApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.loan.AppComponent;
import app.loan.ErrorStatus;
import bankserver.BankServer;
import me.zhanghai.android.patternlock.PatternView;

/** A device locked as lost: the pattern log-in is refused, and the restriction screen revokes the lock after the PIN. */
@RunWith(RobolectricTestRunner.class)
public class LoginConstraintActivityTest {
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
        server.state().credentials.deviceLocked = true;
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    /** The next screen the activity started, past the tamper check's screen (the check stays in force). */
    @Test
    public void aLostDeviceIsRefusedAndThePinRevokesTheLock() throws Exception {
        PatternCertActivity login = Robolectric.buildActivity(PatternCertActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PatternCertActivity.class)
                        .putExtra(PatternCertActivity.EXTRA_MODE, PatternCertActivity.Mode.LOGIN)).setup().get();
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : server.state().credentials.pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        login.onPatternDetected(cells);
        Intent constraintIntent = awaitStarted(login, LoginConstraintActivity.class);
        assertEquals(ErrorStatus.DEVICE_IS_LOCKED, constraintIntent.getSerializableExtra(LoginConstraintActivity.EXTRA_STATUS));
        assertFalse(server.state().credentials.signedIn);
        LoginConstraintActivity constraint = Robolectric.buildActivity(LoginConstraintActivity.class, constraintIntent).setup().get();

        constraint.confirmButtonClicked();
        Intent pinIntent = awaitStarted(constraint, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(constraint).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());

        await(() -> shown(constraint).contains("login_constraint_lost_revoked"));
        assertFalse(server.state().credentials.deviceLocked);
    }
}
