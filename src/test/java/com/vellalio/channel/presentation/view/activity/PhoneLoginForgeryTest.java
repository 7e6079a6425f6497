package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.KakaoStoryPluginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AuthRepository;
import app.loan.DeviceInfo;
import app.loan.PackageUtil;

/**
 * The phone log-in (AuthPresenter.loginWithPhone, ForgeryAwareErrorHandler) against the server stand-in: once the app
 * reported a forgery (v12/common/frgr_report, sent here through the app's ProductApi: the tamper screen reads its app key
 * under a hidden extra key that its start doesn't use, so it sends none), the server refuses the log-in with
 * CHECK_FORGERY_FAILED and the app opens the tamper screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginForgeryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private Intent tamperScreen() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(KakaoStoryPluginActivity.class.getName()));
        return next[0];
    }

    @Test
    public void anAppThatReportedAForgeryIsRefusedAndSentToTheTamperScreen() {
        tamperScreen();
        Screens.start();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the start's screens are past
        }
        DeviceInfo report = new DeviceInfo();
        report.appVer = PackageUtil.getVersionName(app);
        ((ChApplication) app).getApplicationComponent().provideProductApi().postFrgrReport(report).toBlocking().single();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        AuthRepository repository = ((ChApplication) app).getApplicationComponent().provideAuthRepository();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens started before the log-in are past
        }
        auth.presenter.loginWithPhone("01012345678");
        tamperScreen();
        // refused: the member's token was not handed to this device
        assertNotEquals(serverRule.server().state().credentials.authToken, repository.getAuthToken());
    }
}
