package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.presentation.view.activity.StartActivityTest.draw;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.FingerprintSettingDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.security.Security;
import java.util.Set;

import app.loan.AppComponent;
import app.loan.AuthServiceGroupCode;
import bankserver.BankServer;
import keystore.AndroidKeyStore;

/**
 * The auth-method settings turn the registered fingerprint on for transfers (the finger confirms) and off for the
 * log-in, one service group at a time, on the server; the fingerprint turned on as a whole asks first: its pop-up's
 * cancel leaves it off, its confirm registers it. The pattern row changes the member's pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthMethodsSettingsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ShadowFingerprintManager fingerprints;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ((ChApplication) app).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
        Security.removeProvider(AndroidKeyStore.NAME);
        Security.addProvider(new AndroidKeyStore());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setHasEnrolledFingerprints(true);
    }

    @After
    public void tearDown() {
        Security.removeProvider(AndroidKeyStore.NAME);
    }

    /** Runs the fingerprint screen the settings started, touching the sensor when it listens, to its result; its intent. */
    private Intent runFingerprintScreen(boolean touch) {
        Intent intent = Screens.nextStartedActivity();
        assertEquals(FingerprintCertActivity.class.getName(), intent.getComponent().getClassName());
        FingerprintCertActivity screen = Robolectric.buildActivity(FingerprintCertActivity.class, intent).setup().get();
        if (touch) {
            await(() -> {
                try {
                    fingerprints.authenticationSucceeds();
                    return true;
                } catch (IllegalStateException notListening) {
                    return false;
                }
            });
        }
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return intent;
    }

    @Test
    public void theFingerprintIsTurnedOnAndOffPerServiceGroup() throws Exception {
        // the member registered the fingerprint (for the log-in) and is signed in
        Intent register = new Intent(RuntimeEnvironment.getApplication(), FingerprintCertActivity.class)
                .putExtra(FingerprintCertActivity.EXTRA_MODE, FingerprintCertActivity.Mode.ACTIVE);
        RuntimeEnvironment.getApplication().startActivity(register.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        runFingerprintScreen(true);
        server.state().credentials.signedIn = true;
        Set<String> groups = server.state().credentials.fingerprintGroups;
        assertEquals(Set.of(AuthServiceGroupCode.LOGIN.name()), groups);

        AuthMethodsSettingsActivity settings = Robolectric.buildActivity(AuthMethodsSettingsActivity.class).setup().get();
        settings.fingerprintTransferSwitch.setChecked(true);
        runFingerprintScreen(true);
        assertEquals(Set.of("LOGIN", "TRANSFER"), groups);

        settings.fingerprintLoginSwitch.setCheckedSecretly(true);
        settings.fingerprintLoginSwitch.setChecked(false);
        runFingerprintScreen(false);
        assertEquals(Set.of("TRANSFER"), groups);
        assertNotNull("the key stays for the transfers", server.state().credentials.fingerprintKey);
    }

    @Test
    public void theFingerprintSettingPopupCancelsOrRegisters() {
        server.state().credentials.signedIn = true;
        AuthMethodsSettingsActivity settings = Robolectric.buildActivity(AuthMethodsSettingsActivity.class).setup().get();
        // the methods' answer ends in the error dialog (their failure counts' hidden keys: README)
        ChDialogFragment loaded = Screens.dialog(settings);

        settings.fingerprintSettingItemView.itemSwitch.performClick();
        FingerprintSettingDialogFragment popup = Screens.sheet(settings, FingerprintSettingDialogFragment.class);
        popup.getView().findViewById(R.id.negativeTextView).performClick();
        await(() -> !popup.isAdded());
        assertFalse(settings.fingerprintSettingItemView.isSwitchChecked());

        settings.fingerprintSettingItemView.itemSwitch.performClick();
        FingerprintSettingDialogFragment again = Screens.sheet(settings, FingerprintSettingDialogFragment.class);
        again.getView().findViewById(R.id.positiveTextView).performClick();
        await(() -> !again.isAdded());
        Intent registration = runFingerprintScreen(true);
        assertNotNull(server.state().credentials.fingerprintKey);
        shadowOf(settings).receiveResult(registration, Activity.RESULT_OK, null);
        Screens.dialog(settings, loaded);
    }

    /** The pattern row: the current pattern under the pattern change's process, then the new one drawn twice; the screen finishes. */
    @Test
    public void thePatternRowChangesThePattern() {
        server.state().credentials.signedIn = true;
        AuthMethodsSettingsActivity settings = Robolectric.buildActivity(AuthMethodsSettingsActivity.class).setup().get();
        Screens.dialog(settings);
        settings.patternSettingItemView.performClick();
        Intent current = Screens.awaitStarted(settings, PatternCertActivity.class);
        PatternCertActivity auth = Robolectric.buildActivity(PatternCertActivity.class, current).setup().get();
        draw(auth, server.state().credentials.pattern);
        await(auth::isFinishing);
        shadowOf(settings).receiveResult(current, Activity.RESULT_OK, null);
        Intent change = Screens.awaitStarted(settings, PatternCertActivity.class);
        PatternCertActivity drawing = Robolectric.buildActivity(PatternCertActivity.class, change).setup().get();
        draw(drawing, "14785");
        await(() -> drawing.retryButton.isShown());
        draw(drawing, "14785");
        await(drawing::isFinishing);
        assertEquals("14785", server.state().credentials.pattern);
        shadowOf(settings).receiveResult(change, Activity.RESULT_OK, null);
        assertTrue(settings.isFinishing());
    }
}
