package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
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
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.security.Security;

import app.loan.AppComponent;
import bankserver.BankServer;
import keystore.AndroidKeyStore;

/**
 * Log-in by fingerprint on a device with a sensor, an enrolled finger and the key store: the member registers the
 * fingerprint (a key-store key pair, its public key sent to the server), then the log-in screen opens the fingerprint
 * screen, the key signs the server's challenge and the member goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintCertActivityTest {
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

    /** Opens the screen in the mode, touches the sensor once it listens, and waits for the screen's result. */
    private ActivityController<FingerprintCertActivity> touch(FingerprintCertActivity.Mode mode) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FingerprintCertActivity.class)
                .putExtra(FingerprintCertActivity.EXTRA_MODE, mode);
        ActivityController<FingerprintCertActivity> controller = Robolectric.buildActivity(FingerprintCertActivity.class, intent).setup();
        await(() -> {
            try {
                fingerprints.authenticationSucceeds();
                return true;
            } catch (IllegalStateException notListening) {
                return false;
            }
        });
        await(controller.get()::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        return controller;
    }

    @Test
    public void aRegisteredFingerprintLogsInToHome() throws Exception {
        touch(FingerprintCertActivity.Mode.ACTIVE).pause().stop().destroy();
        assertNotNull(server.state().credentials.fingerprintKey);

        // the log-in screen (the app's version passes the server's check) opens the fingerprint screen
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent fingerprint = awaitStarted(login, FingerprintCertActivity.class);
        FingerprintCertActivity screen = Robolectric.buildActivity(FingerprintCertActivity.class, fingerprint).setup().get();
        await(() -> {
            try {
                fingerprints.authenticationSucceeds();
                return true;
            } catch (IllegalStateException notListening) {
                return false;
            }
        });
        await(screen::isFinishing);
        assertTrue(server.state().credentials.signedIn);
        assertNotNull(shadowOf(screen).getResultIntent().getSerializableExtra(FingerprintCertActivity.EXTRA_CUSTOMER_INFO));
        shadowOf(login).receiveResult(fingerprint, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        awaitStarted(login, HomeActivity.class);
    }

    /** The screen {@code activity} started, past others (the tamper check's screen may come first). */
    @Test
    public void withoutAnEnrolledFingerTheFailScreenTellsWhy() throws Exception {
        fingerprints.setHasEnrolledFingerprints(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FingerprintCertActivity.class)
                .putExtra(FingerprintCertActivity.EXTRA_MODE, FingerprintCertActivity.Mode.LOGIN);
        FingerprintCertActivity activity = Robolectric.buildActivity(FingerprintCertActivity.class, intent).setup().get();
        Intent next;
        // the tamper check's screen may start meanwhile (the check stays in force): look for the fail screen
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && !next.getComponent().getClassName().equals(FingerprintFailActivity.class.getName()));
        assertNotNull(next);
        // its starter puts the type under the screen's (blanked) extra key
        assertEquals(FingerprintFailActivity.FailType.NO_FINGERPRINT, next.getSerializableExtra(""));
        assertFalse(server.state().credentials.signedIn);
    }
}
