package com.vellalio.channel.presentation.view.activity.common;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** The real-name check's preset: the bank's customer name. */
@RunWith(RobolectricTestRunner.class)
public class CheckRealNameActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        // the customer info is a signed-in member's
        Screens.signIn(server);
    }

    /** With the preset the name comes from the bank's customer info (the check itself stops at run time: see CheckRealNameActivity). */
    @Test
    public void thePresetNameIsTheBanksCustomerName() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckRealNameActivity.startForResultWithPreset(caller, 1000);
        CheckRealNameActivity activity = Robolectric.buildActivity(CheckRealNameActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        await(() -> activity.nameEditText.length() > 0);
        assertEquals(server.state().credentials.customerName, activity.nameEditText.getText().toString());
    }
}
