package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;
import bankserver.Credentials;

/**
 * From the OTP branch's status page the issuance of a device being prepared is cancelled: the sheet tells the fee it
 * returns, its confirm sends the cancel, the fee goes back to its account and the complete screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpOurCancelCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theIssuanceIsCancelledAndItsFeeReturned() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Credentials member = server.state().credentials;
        member.otp = null;
        member.otpIssuanceAccount = "3333011234567";
        member.otpIssuanceState = "PREPARING_SENDING";
        member.otpDeliveryAddress = new String[] {"04524", "old street 1", "room 2"};
        long before = balance(server, "3333011234567");

        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpCancelButton) != null);
        branch.findViewById(R.id.otpCancelButton).performClick();
        ChConfirmListBottomSheetDialogFragment sheet = Screens.sheet(branch, ChConfirmListBottomSheetDialogFragment.class);
        sheet.confirmButton.performClick();

        OtpOurCancelCompleteActivity complete = Robolectric.buildActivity(OtpOurCancelCompleteActivity.class,
                Screens.awaitStarted(branch, OtpOurCancelCompleteActivity.class)).setup().get();
        assertNull(member.otpIssuanceAccount);
        assertEquals(before + 5000, balance(server, "3333011234567"));
        assertFalse(complete.returnFeeView.getText().toString().isEmpty());
    }

    private static long balance(BankServer server, String acno) {
        for (int i = 0; i < server.state().home.accounts.size(); i++) {
            if (server.state().home.accounts.get(i).acno.equals(acno)) {
                return server.state().home.accounts.get(i).balance;
            }
        }
        throw new AssertionError(acno);
    }
}
