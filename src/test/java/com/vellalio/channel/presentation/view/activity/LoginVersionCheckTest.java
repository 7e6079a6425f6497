package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The log-in's version check against the server stand-in (LoginPresenter.handleVersionCheck): an app below
 * the server's minimum version must update, and confirming ends the app. (The maintenance message is the next
 * branch: it needs the X-App-Version header, which the app sends once AppComponent2's activity host is the
 * ActivityTracker; until then the stand-in answers every version check with NEED_FORCE_UPDATE.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoginVersionCheckTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void anAppBelowTheMinimumVersionMustUpdate() throws Exception {
        server.state().minVersion = "999.0.0";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ChDialogFragment dialog = awaitDialog(login);
        assertEquals(login.getString(R.string.base_update),
                ((TextView) dialog.requireView().findViewById(R.id.positiveButton)).getText().toString());
        dialog.positiveButtonClicked();
        assertTrue(login.isFinishing());
    }

    static ChDialogFragment awaitDialog(LoginActivity login) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!login.getSupportFragmentManager().getFragments().isEmpty()) {
                return (ChDialogFragment) login.getSupportFragmentManager().getFragments().get(0);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }
}
