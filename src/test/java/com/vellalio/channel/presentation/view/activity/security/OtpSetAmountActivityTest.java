package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/**
 * From the OTP branch (through the service gate) the OTP-free amount setting turns the member's OTP custom policy on
 * once its agreement is checked; a member whose OTP is blocked (not available, as the branch tells) gets the OTP-unavailable popup.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpSetAmountActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void turnsTheOtpFreeAmountOnFromTheOtpBranch() {
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpSetAmountButton) != null);
        branch.findViewById(R.id.otpSetAmountButton).performClick();
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class,
                Screens.awaitStarted(branch, CanIOpenActivity.class)).setup().get();
        OtpSetAmountActivity activity = Robolectric.buildActivity(OtpSetAmountActivity.class,
                Screens.awaitStarted(gate, OtpSetAmountActivity.class)).setup().get();

        agreeOn(activity);
        activity.binding.confirmButton.performClick();
        await(() -> server.state().credentials.otpCustomPolicy);
        Screens.awaitStarted(activity, SecurityOverAllActivity.class);
    }

    @Test
    public void confirmWaitsForTheAgreementAndABlockedOtpIsRefused() {
        server.state().credentials.otpFailures = 5;
        OtpSetAmountActivity activity = Robolectric.buildActivity(OtpSetAmountActivity.class,
                OtpSetAmountActivity.getIntent(RuntimeEnvironment.getApplication(),
                        OtpSetAmountActivity.FromScreenType.OTP_BRANCH, false, false)).setup().get();
        await(() -> activity.binding.offRadioButton.isChecked());
        activity.binding.onRadioButton.performClick();
        await(() -> activity.binding.agreeAllCheckBox.isShown());
        assertFalse(activity.binding.confirmButton.isEnabled());

        agreeOn(activity);
        activity.binding.confirmButton.performClick();
        assertEquals(activity.getString(R.string.security_otp_unavailable),
                Screens.dialog(activity).titleHtmlTextView.getText().toString());
        assertFalse(server.state().credentials.otpCustomPolicy);
    }

    private static void agreeOn(OtpSetAmountActivity activity) {
        activity.binding.onRadioButton.performClick();
        activity.binding.agreeAllCheckBox.performClick();
        await(() -> activity.binding.confirmButton.isEnabled());
        assertTrue(activity.binding.onRadioButton.isChecked());
    }
}
