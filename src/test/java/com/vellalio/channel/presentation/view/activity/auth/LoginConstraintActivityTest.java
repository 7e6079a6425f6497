package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.AppComponent;
import app.loan.ErrorStatus;
import bankserver.BankServer;
import me.zhanghai.android.patternlock.PatternView;

/** A device locked as lost, an ID card flagged by monitoring or a member long unused: the pattern log-in is refused, and the restriction screen's way out. */
@RunWith(RobolectricTestRunner.class)
public class LoginConstraintActivityTest {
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

    /** The pattern log-in, refused: the restriction screen it opens with the status. */
    private LoginConstraintActivity refusedPatternLogin(ErrorStatus status) {
        PatternCertActivity login = Robolectric.buildActivity(PatternCertActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PatternCertActivity.class)
                        .putExtra(PatternCertActivity.EXTRA_MODE, PatternCertActivity.Mode.LOGIN)).setup().get();
        login.onPatternDetected(cells());
        Intent constraintIntent = awaitStarted(login, LoginConstraintActivity.class);
        assertEquals(status, constraintIntent.getSerializableExtra(LoginConstraintActivity.EXTRA_STATUS));
        assertFalse(server.state().credentials.signedIn);
        return Robolectric.buildActivity(LoginConstraintActivity.class, constraintIntent).setup().get();
    }

    private List<PatternView.Cell> cells() {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : server.state().credentials.pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        return cells;
    }

    /** The next screen the activity started, past the tamper check's screen (the check stays in force). */
    @Test
    public void aLostDeviceIsRefusedAndThePinRevokesTheLock() throws Exception {
        LoginConstraintActivity constraint = refusedPatternLogin(ErrorStatus.DEVICE_IS_LOCKED);

        constraint.confirmButtonClicked();
        Intent pinIntent = awaitStarted(constraint, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(constraint).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());

        await(() -> shown(constraint).contains("login_constraint_lost_revoked"));
        assertFalse(server.state().credentials.deviceLocked);
    }

    /** A member long unused: the log-in is refused, the restriction screen's release clears it and the log-in goes on to home. */
    @Test
    public void aLongUnusedMemberIsReleasedAndTheLogInGoesOnToHome() {
        Screens.start();
        server.state().credentials.deviceLocked = false;
        server.state().credentials.longTermUnused = true;
        LoginConstraintActivity constraint = refusedPatternLogin(ErrorStatus.LONG_TERM_NOT_CONNECT);
        constraint.confirmButtonClicked();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, awaitStarted(constraint, LoginActivity.class)).setup().get();
        assertFalse(server.state().credentials.longTermUnused);

        Intent patternLogin = awaitStarted(login, PatternCertActivity.class);
        PatternCertActivity pattern = Robolectric.buildActivity(PatternCertActivity.class, patternLogin).setup().get();
        pattern.onPatternDetected(cells());
        await(pattern::isFinishing);
        shadowOf(login).receiveResult(patternLogin, shadowOf(pattern).getResultCode(), shadowOf(pattern).getResultIntent());
        awaitStarted(login, HomeActivity.class);
        assertTrue(server.state().credentials.signedIn);
    }

    /** An ID card flagged by monitoring: the log-in is refused, the restriction screen lists the institutions and opens the ID card's information for a new check. */
    @Test
    public void anIdMonitoringRestrictionOpensTheIdCardInformation() {
        Screens.start();
        LoginConstraintActivity constraint = idMonitoringConstraint();
        await(() -> shown(constraint).contains("Kookmin"));
        NftfOcrInfoActivity info = Robolectric.buildActivity(NftfOcrInfoActivity.class,
                awaitStarted(constraint, NftfOcrInfoActivity.class)).setup().get();
        info.confirmButtonClicked();
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
    }

    /** While the revocation of that restriction is in progress, the screen only tells so. */
    @Test
    public void aRevocationInProgressIsOnlyTold() {
        Screens.start();
        server.state().credentials.idMonitoringRevocationInProgress = true;
        LoginConstraintActivity constraint = idMonitoringConstraint();
        await(() -> shown(constraint).contains("login_constraint_monitoring_alert"));
        assertFalse(started(constraint, NftfOcrInfoActivity.class));
    }

    private LoginConstraintActivity idMonitoringConstraint() {
        server.state().credentials.deviceLocked = false;
        server.state().credentials.idMonitoringComplements.add(Map.of("athn_srvc_dvcd", "LOGIN",
                "athn_extnl_inst_cd", "KB01", "athn_extnl_inst_nm", "Kookmin", "tx_rstrc_sche_dt", "20270110"));
        LoginConstraintActivity constraint = refusedPatternLogin(ErrorStatus.ID_MONITORING_FAILED);
        constraint.confirmButtonClicked();
        return constraint;
    }
}
