package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.setting.MyNewsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ServiceCode;
import bankserver.BankServer;

/**
 * The service gate asks the server (v12/common/cani) before it opens the product's screen: a customer with
 * an account goes on to the next screen, a member without one gets the customers-only dialog and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class CanIOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private CanIOpenActivity gate() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CanIOpenActivity.start(host, new Intent(host, MyNewsActivity.class), ServiceCode.CUSVCN);
        Intent gate = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
    }

    @Test
    public void aCustomerGoesOnToTheNextScreen() {
        CanIOpenActivity activity = gate();
        await(activity::isFinishing);
        assertTrue(started(activity, MyNewsActivity.class));
    }

    @Test
    public void aMemberWithoutAccountsGetsTheCustomersOnlyDialog() {
        server.state().home.accounts.clear();
        CanIOpenActivity activity = gate();
        Screens.dialog(activity);
        assertTrue(Screens.shown(activity).contains(activity.getString(R.string.can_i_open_only_access_customer)));
        assertFalse(started(activity, MyNewsActivity.class));
    }
}
