package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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

import bankserver.BankServer;

/**
 * The log-in's version check against the server stand-in (LoginPresenter.handleVersionCheck; the app sends its
 * version through the activity host): an app below the server's minimum version must update, and confirming ends
 * the app; inside a maintenance window the server's message is shown, and confirming ends the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginVersionCheckTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
    }

    @Test
    public void anAppBelowTheMinimumVersionMustUpdate() {
        server.state().minVersion = "999.0.0";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ChDialogFragment dialog = Screens.dialog(login);
        assertEquals(login.getString(R.string.base_update),
                ((TextView) dialog.requireView().findViewById(R.id.positiveButton)).getText().toString());
        dialog.positiveButtonClicked();
        assertTrue(login.isFinishing());
    }

    @Test
    public void aMaintenanceWindowShowsTheServersMessage() {
        server.state().maintenanceMessage = "maintenance until six";
        server.state().maintenanceStart = server.state().now().minusHours(1);
        server.state().maintenanceEnd = server.state().now().plusHours(1);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ChDialogFragment dialog = Screens.dialog(login);
        assertTrue(Screens.shown(login).contains("maintenance until six"));
        dialog.positiveButtonClicked();
        assertTrue(login.isFinishing());
    }
}
