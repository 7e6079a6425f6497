package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.CertificateRenewRecommendActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;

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

/** The log-in leads to the certificate-renewal recommendation when the server says the member's certificate expires soon. */
@RunWith(RobolectricTestRunner.class)
public class CertificateRenewAfterLoginTest {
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
    public void aCertificateThatExpiresInTwentyDaysIsRecommendedForRenewalAfterTheLogIn() throws Exception {
        server.state().credentials.certificateExpiry = server.state().now().toLocalDate().plusDays(20);
        // the log-in (a stored token, the app's version passes the server's check) opens the member's pattern log-in
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent patternLogin = nextStartedActivity();
        assertEquals(PatternCertActivity.class.getName(), patternLogin.getComponent().getClassName());

        PatternCertActivity pattern = Robolectric.buildActivity(PatternCertActivity.class, patternLogin).setup().get();
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : server.state().credentials.pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        pattern.onPatternDetected(cells);
        Screens.await(pattern::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pattern).getResultCode());

        shadowOf(login).receiveResult(patternLogin, Activity.RESULT_OK, null);
        Intent next = nextStartedActivity();
        assertEquals(CertificateRenewRecommendActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }
}
