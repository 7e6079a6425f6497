package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.activity.security.PatternBlockedActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.loan.AppComponent;
import bankserver.BankServer;
import bankserver.Credentials;
import me.zhanghai.android.patternlock.PatternView;

/** The pattern reset from the blocked screen: SMS, the OTP chosen as second factor, a new pattern drawn twice. */
@RunWith(RobolectricTestRunner.class)
public class PatternResetOpenActivityTest {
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

    private static List<PatternView.Cell> cells(String pattern) {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        return cells;
    }

    /** The screen {@code from} starts next (past the integrity check's screen), built from its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> screen, Intent[] started) {
        started[0] = awaitStarted(from, screen);
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }

    @Test
    public void aBlockedPatternIsResetWithTheOtpAndANewPattern() {
        Credentials member = server.state().credentials;
        member.patternFailures = Credentials.LIMIT;
        PatternBlockedActivity blocked = Robolectric.buildActivity(PatternBlockedActivity.class).setup().get();
        blocked.findViewById(R.id.resetButton).performClick();
        Intent[] started = new Intent[1];
        PatternResetOpenActivity reset = next(blocked, PatternResetOpenActivity.class, started);
        Intent resetIntent = started[0];

        // the SMS step (VerifySmsActivityTest) answers OK: the member's status, OTP and policy are asked
        next(reset, VerifySmsActivity.class, started);
        ShadowActivity shadow = shadowOf(reset);
        shadow.receiveResult(started[0], Activity.RESULT_OK, null);
        next(reset, OtpOrAccountPasswordActivity.class, started);
        shadow.receiveResult(started[0], OtpOrAccountPasswordActivity.RESULT_OTP, null);

        OtpCertActivity otp = next(reset, OtpCertActivity.class, started);
        enter(otp, member.otp);
        await(otp::isFinishing);
        shadow.receiveResult(started[0], shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());

        PatternCertActivity pattern = next(reset, PatternCertActivity.class, started);
        pattern.onPatternDetected(cells("24678"));
        await(() -> shown(pattern).contains("pattern_confirm_title"));
        pattern.onPatternDetected(cells("24678"));
        await(pattern::isFinishing);
        shadow.receiveResult(started[0], shadowOf(pattern).getResultCode(), shadowOf(pattern).getResultIntent());

        await(reset::isFinishing);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("24678", member.pattern);
        assertEquals(0, member.patternFailures);
        shadowOf(blocked).receiveResult(resetIntent, Activity.RESULT_OK, null);
        assertTrue(blocked.isFinishing());
    }
}
