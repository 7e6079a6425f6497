package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.kakao.auth.Session;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AuthRepository;
import bankserver.BankServer;

/**
 * The sign-up from the log-in (AuthActivity, AuthPresenter, RegisterActivity) against the server stand-in: a device
 * without an auth token goes to the sign-up (by the phone: StartActivityTest); an unknown Kakao account signs up with
 * its token, and signing in with it again goes to the device change; a sign-up the server refuses shows its error and
 * keeps no token.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AuthRepository authRepository;
    private ChDialogFragment confirm;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        authRepository = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideAuthRepository();
    }

    /** The log-in of a device without a token opens the sign-up, whose phone button asks the server about the device. */
    private AuthActivity askByPhone() throws InterruptedException {
        Robolectric.buildActivity(LoginActivity.class).setup();
        Intent auth = nextStartedActivity();
        assertEquals(AuthActivity.class.getName(), auth.getComponent().getClassName());
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, auth).setup().get();
        activity.findViewById(R.id.phoneLoginButton).performClick();
        return activity;
    }

    /** On the sign-up screen: all its terms agreed, the sign-up confirmed; its confirm dialog. */
    static ChDialogFragment agreeToTheTerms(RegisterActivity activity) {
        LinearLayout agreements = activity.findViewById(R.id.agreementLayout);
        await(() -> agreements.getChildCount() == 2);
        assertFalse(activity.findViewById(R.id.registerButton).isEnabled());
        activity.findViewById(R.id.agreeAllCheckBox).performClick();
        assertTrue(activity.findViewById(R.id.registerButton).isEnabled());
        activity.findViewById(R.id.registerButton).performClick();
        ChDialogFragment confirm = Screens.dialog(activity);
        confirm.positiveButtonClicked();
        return confirm;
    }

    private RegisterActivity agreeToTheTerms(Intent register) {
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, register).setup().get();
        confirm = agreeToTheTerms(activity);
        return activity;
    }

    @Test
    public void anUnknownKakaoAccountSignsUpWithItsTokenAndSigningInAgainIsKnownForTheDeviceChange() throws Exception {
        Robolectric.buildActivity(LoginActivity.class).setup();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, nextStartedActivity()).setup().get();
        auth.findViewById(R.id.kakaoLoginButton).performClick();
        Intent register = nextStartedActivity();
        RegisterActivity activity = agreeToTheTerms(register);
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(register.getStringExtra(RegisterActivity.EXTRA_KAKAO_TOKEN), server.state().credentials.kakaoToken);
        assertEquals(server.state().credentials.authToken, authRepository.getAuthToken());

        Session.getCurrentSession().close();
        Robolectric.buildActivity(AuthActivity.class).setup().get().findViewById(R.id.kakaoLoginButton).performClick();
        Intent change = nextStartedActivity();
        assertEquals(DeviceChangeActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(DeviceChangeActivity.LoginType.KAKAO_AUTH_MEMBER, change.getSerializableExtra(DeviceChangeActivity.EXTRA_LOGIN_TYPE));
    }

    @Test
    public void aSignUpTheServerRefusesShowsItsErrorAndKeepsNoToken() throws Exception {
        askByPhone();
        Intent register = nextStartedActivity();
        server.state().credentials.deviceId = "";
        RegisterActivity activity = agreeToTheTerms(register);
        Screens.dialog(activity, confirm);
        assertFalse(activity.isFinishing());
        assertNull(authRepository.getAuthToken());
    }
}
