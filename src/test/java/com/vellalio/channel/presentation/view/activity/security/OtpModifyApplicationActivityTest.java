package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;
import bankserver.Credentials;

/** From the OTP branch's status page the delivery address of a device being prepared is changed to the home address. */
@RunWith(RobolectricTestRunner.class)
public class OtpModifyApplicationActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Credentials member = server.state().credentials;
        member.otp = null;
        member.otpIssuanceAccount = "3333011234567";
        member.otpIssuanceState = "PREPARING_SENDING";
        member.otpDeliveryAddress = new String[] {"04524", "old street 1", "room 2"};
    }

    @Test
    public void theDeliveryAddressIsChangedToTheHomeAddress() {
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpChangeAddrButton1) != null);
        branch.findViewById(R.id.otpChangeAddrButton1).performClick();
        OtpModifyApplicationActivity screen = Robolectric.buildActivity(OtpModifyApplicationActivity.class,
                Screens.awaitStarted(branch, OtpModifyApplicationActivity.class)).setup().get();
        await(() -> screen.addressTextView.getText().toString().contains("old street 1"));
        screen.homeAddressRadioButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.confirmButton.performClick();
        OtpModifyApplicationCompleteActivity complete = Robolectric.buildActivity(OtpModifyApplicationCompleteActivity.class,
                Screens.awaitStarted(screen, OtpModifyApplicationCompleteActivity.class)).setup().get();
        assertTrue(complete.otpAddressBeforeTextView.getText().toString().contains("old street 1"));
        assertEquals(server.state().customer.homeAddress, server.state().credentials.otpDeliveryAddress[1]);
        assertTrue(complete.otpAddressAfterTextView.getText().toString().contains(server.state().customer.homeAddress));
    }
}
