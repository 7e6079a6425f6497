package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/**
 * The app's start from the manifest's launcher, through the bank server stand-in: the device's key pair is
 * made and its certificate issued by the server, then the log-in opens; a registered device whose keys are gone
 * from the key store is told so, and its retry registers it again. Runs before the tamper check ends the
 * app (its looper time is not advanced here).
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
}
