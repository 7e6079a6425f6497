package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;
import bankserver.Credentials;

/** The OTP branch's status page for a device in issuance; a returned delivery is sent again from it. */
@RunWith(RobolectricTestRunner.class)
public class OtpIssuanceResendActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;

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
        member.otpIssuanceAccount = LIVING;
        member.otpIssuanceState = "RETURNED";
        member.otpResendsLeft = 2;
    }

    private static OtpBranchActivity branch() {
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpStatusInfomationsTextview) != null);
        return branch;
    }

    private static OtpIssuanceResendActivity resendFromBranch() {
        OtpBranchActivity branch = branch();
        branch.findViewById(R.id.otpResendButton).performClick();
        OtpIssuanceResendActivity screen = Robolectric.buildActivity(OtpIssuanceResendActivity.class,
                Screens.awaitStarted(branch, OtpIssuanceResendActivity.class)).setup().get();
        await(() -> screen.feeTextView.getText().length() > 0 && screen.withdrawPossibleTextView.getText().length() > 0);
        return screen;
    }

    @Test
    public void aReturnedDeviceIsSentAgainForTheFee() {
        long before = server.state().home.accounts.get(LIVING_ROW).balance;
        OtpIssuanceResendActivity screen = resendFromBranch();
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        OtpIssuanceResendCompleteActivity complete = Robolectric.buildActivity(OtpIssuanceResendCompleteActivity.class,
                Screens.awaitStarted(screen, OtpIssuanceResendCompleteActivity.class)).setup().get();
        assertEquals("1", complete.otpResendLeftTextView.getText().toString());
        assertEquals(server.state().credentials.phoneNumber, complete.cpnoTextView.getText().toString());
        assertEquals(before - 5000, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals("PREPARING_SENDING", server.state().credentials.otpIssuanceState);
    }

    @Test
    public void aDeviceBeingPreparedOffersCancelNotResend() {
        server.state().credentials.otpIssuanceState = "PREPARING_SENDING";
        OtpBranchActivity branch = branch();
        assertEquals(View.VISIBLE, branch.findViewById(R.id.otpBottomPreparingContainer).getVisibility());
        assertFalse(branch.findViewById(R.id.otpTitleBoxResendContainer).isShown());
    }

    @Test
    public void aBalanceShortOfTheFeeShowsTheNoMoneyDialog() {
        server.state().home.accounts.get(LIVING_ROW).balance = 1000;
        OtpIssuanceResendActivity screen = resendFromBranch();
        screen.confirmButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.getSupportFragmentManager().getFragments().stream()
                .noneMatch(fragment -> fragment instanceof ChConfirmBottomSheetDialogFragment));
        assertEquals(2, server.state().credentials.otpResendsLeft);
    }
}
