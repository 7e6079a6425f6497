package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import me.zhanghai.android.patternlock.PatternView;

/**
 * The app's start from the manifest's launcher, through the bank server stand-in: the device's key pair is
 * made and its certificate issued by the server, then the log-in opens; a registered device whose keys are gone
 * from the key store is told so, and its retry registers it again; a new member goes on from there to home (sign-up
 * by the phone, pattern registration, log-in by that pattern). Runs before the tamper check ends the app (its looper
 * time is not advanced here).
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
    }

    @Test
    public void theLauncherRegistersTheDeviceAndOpensTheLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();

        Intent next = nextStartedActivity();
        assertEquals("com.vellalio.channel.presentation.view.activity.LoginActivity", next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertEquals(1, server.state().devices.size());
    }

    @Test
    public void aRegisteredDeviceWhoseKeysAreGoneIsToldSoAndItsRetryRegistersItAgain() throws Exception {
        Screens.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("security", Context.MODE_PRIVATE).edit().clear().commit();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();

        ChDialogFragment dialog = Screens.dialog(start);
        assertTrue(Screens.shown(start).contains(start.getString(R.string.start_keystore_forgotten)));
        dialog.positiveButtonClicked();
        Intent next = nextStartedActivity();
        assertEquals("com.vellalio.channel.presentation.view.activity.LoginActivity", next.getComponent().getClassName());
        assertEquals(2, server.state().devices.size());
    }

    /** The cells of a pattern as the app numbers them (row * 3 + column), drawn on {@code screen}. */
    public static void draw(PatternCertActivity screen, String pattern) {
        List<PatternView.Cell> cells = new ArrayList<>();
        for (char c : pattern.toCharArray()) {
            cells.add(PatternView.Cell.of((c - '0') / 3, (c - '0') % 3));
        }
        screen.onPatternDetected(cells);
    }

    private static <T extends Activity> T next(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void aNewMemberSignsUpByPhoneRegistersAPatternLogsInWithItAndReachesHomeWithTheServersAccounts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        next(LoginActivity.class, nextStartedActivity());
        AuthActivity auth = next(AuthActivity.class, nextStartedActivity());
        auth.findViewById(R.id.phoneLoginButton).performClick();
        Intent register = nextStartedActivity();
        RegisterActivity registration = next(RegisterActivity.class, register);
        AuthActivityTest.agreeToTheTerms(registration);
        await(registration::isFinishing);
        shadowOf(auth).receiveResult(register, Activity.RESULT_OK, null);

        Intent methods = nextStartedActivity();
        RegisterAuthMethodsActivity registerMethods = next(RegisterAuthMethodsActivity.class, methods);
        Intent registerPattern = nextStartedActivity();
        PatternCertActivity pattern = next(PatternCertActivity.class, registerPattern);
        draw(pattern, "14785");
        await(() -> pattern.retryButton.isShown());
        draw(pattern, "14785");
        await(pattern::isFinishing);
        assertEquals("14785", server.state().credentials.pattern);
        shadowOf(registerMethods).receiveResult(registerPattern, Activity.RESULT_OK, null);
        shadowOf(auth).receiveResult(methods, Activity.RESULT_OK, null);

        LoginActivity login = next(LoginActivity.class, nextStartedActivity());
        Intent patternLogin = nextStartedActivity();
        PatternCertActivity loginPattern = next(PatternCertActivity.class, patternLogin);
        draw(loginPattern, "14785");
        await(loginPattern::isFinishing);
        shadowOf(login).receiveResult(patternLogin, Activity.RESULT_OK, shadowOf(loginPattern).getResultIntent());
        Intent homeIntent = nextStartedActivity();
        assertEquals(HomeActivity.class.getName(), homeIntent.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, homeIntent).setup().visible().get();
        await(() -> Screens.accountRow(home.getWindow().getDecorView(), server.state().home.accounts.get(0).acno) != null);
    }

    /** A registration's second drawing that differs from the first is refused: the server keeps no pattern, the drawing starts over. */
    @Test
    public void aMismatchingSecondDrawingIsRefusedAndTheRegistrationStartsOver() throws Exception {
        Screens.start();
        server.state().credentials.pattern = null;
        PatternCertActivity pattern = Robolectric.buildActivity(PatternCertActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PatternCertActivity.class).putExtra(PatternCertActivity.EXTRA_MODE, PatternCertActivity.Mode.REGISTER1)).setup().get();
        draw(pattern, "14785");
        await(() -> pattern.retryButton.isShown());
        draw(pattern, "1478");
        ChDialogFragment mismatch = Screens.dialog(pattern);
        mismatch.positiveButtonClicked();
        await(() -> !pattern.retryButton.isShown() && !mismatch.isAdded());
        assertEquals(pattern.getString(R.string.pattern_register_title), pattern.titleTextView.getText().toString());
        assertNull(server.state().credentials.pattern);
    }

    /** A phone the server knows: the device change signs with the member's PIN, the server moves the service here, and the log-in follows. */
    @Test
    public void aKnownPhoneMovesTheMembersServiceToThisDevice() throws Exception {
        String oldToken = server.state().credentials.authToken;
        server.state().credentials.deviceId = "";
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        next(LoginActivity.class, nextStartedActivity());
        next(AuthActivity.class, nextStartedActivity()).findViewById(R.id.phoneLoginButton).performClick();
        Intent changeIntent = nextStartedActivity();
        assertEquals(DeviceChangeActivity.LoginType.PHONE_CUSTOMER, changeIntent.getSerializableExtra(DeviceChangeActivity.EXTRA_LOGIN_TYPE));
        DeviceChangeActivity change = next(DeviceChangeActivity.class, changeIntent);
        change.confirmButton.performClick();

        Intent pinIntent = nextStartedActivity();
        Pin6CertActivity pin = next(Pin6CertActivity.class, pinIntent);
        Screens.enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(change).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        DeviceChangeCompleteActivity complete = next(DeviceChangeCompleteActivity.class, nextStartedActivity());
        assertNotEquals(oldToken, server.state().credentials.authToken);
        assertEquals(server.state().credentials.authToken,
                ((ChApplication) app).getApplicationComponent().provideAuthRepository().getAuthToken());
        complete.findViewById(R.id.confirmButton).performClick();
        assertEquals(LoginActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    /** The already-in-use screen (nothing starts it) hands its inputs on to the device change. */
    @Test
    public void theAlreadyInUseScreensConfirmGoesOnToTheDeviceChange() throws Exception {
        Screens.start();
        next(DeviceChangeAlreadyUseActivity.class, new Intent(RuntimeEnvironment.getApplication(), DeviceChangeAlreadyUseActivity.class)
                .putExtra(DeviceChangeAlreadyUseActivity.EXTRA_LOGIN_TYPE, DeviceChangeActivity.LoginType.PHONE_CUSTOMER))
                .findViewById(R.id.confirmButton).performClick();
        Intent change = nextStartedActivity();
        assertEquals(DeviceChangeActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(DeviceChangeActivity.LoginType.PHONE_CUSTOMER, change.getSerializableExtra(DeviceChangeActivity.EXTRA_LOGIN_TYPE));
    }
}
