package com.vellalio.channel.presentation.view.activity.profile;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The customer-info home shows the server's customer info: the name and home address come sealed with the channel key
 * and are shown opened, the workplace only for an occupation with one. A member asked to register the FATCA info who
 * keeps it as it is registers it on the server. The app bar's right button opens the edit (behind the service gate).
 */
@RunWith(RobolectricTestRunner.class)
public class MyCustomerInfoHomeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void showsTheServersCustomerInfo() {
        MyCustomerInfoHomeActivity activity = Robolectric.buildActivity(MyCustomerInfoHomeActivity.class).setup().get();
        await(() -> activity.customerInfo != null);
        assertEquals(server.state().credentials.customerName, activity.nameItemView.textView.getText().toString());
        assertEquals(server.state().profile.email, activity.emailItemView.textView.getText().toString());
        String address = activity.addressItemView.textView.getText().toString();
        assertTrue(address.contains(server.state().customer.homeAddress) && address.endsWith(server.state().customer.homeAddressDetail));
        assertEquals(server.state().customer.workplace, activity.companyNameItemView.textView.getText().toString());
        assertEquals(View.VISIBLE, activity.onlyCustomerInfoLayout.getVisibility());
        activity.chAppBarLayoutView.appBarRightButton.performClick();
        assertTrue(Screens.started(activity, CanIOpenActivity.class));
    }

    @Test
    public void aMemberKeepingTheFatcaInfoRegistersIt() {
        server.state().customer.memberDivision = "NORMAL";
        server.state().customer.fatcaConfirmation = "02";
        MyCustomerInfoHomeActivity activity = Robolectric.buildActivity(MyCustomerInfoHomeActivity.class).setup().get();
        ChDialogFragment asked = Screens.dialog(activity);
        asked.negativeButtonClicked();
        await(() -> server.state().customer.fatcaConfirmation == null);
        // the completion dialog
        Screens.dialog(activity, asked);
    }
}
