package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AutoTransferResponse;
import bankserver.BankServer;

/** From the OTP branch a member without OTP has one issued, a member with one has it reissued: the fee is taken from the withdrawal account. */
@RunWith(RobolectricTestRunner.class)
public class OtpIssuanceActivityTest {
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
    }

    /** The OTP branch's {@code button} opens the issuance, loaded with the fee and the first withdrawal account. */
    private OtpIssuanceActivity openedFromBranch(int button) {
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(button) != null);
        branch.findViewById(button).performClick();
        Intent intent = Screens.awaitStarted(branch, OtpIssuanceActivity.class);
        OtpIssuanceActivity screen = Robolectric.buildActivity(OtpIssuanceActivity.class, intent).setup().get();
        await(() -> screen.totalFeeTextView.getText().length() > 0 && screen.withdrawPossibleTextView.getText().length() > 0);
        screen.agreeCheckBox.performClick();
        return screen;
    }

    @Test
    public void theIssuanceTakesTheFeeAndTheMemberHoldsADeviceInIssuance() {
        server.state().credentials.otp = null;
        long before = server.state().home.accounts.get(LIVING_ROW).balance;
        OtpIssuanceActivity screen = openedFromBranch(R.id.otpIssuanceButton);
        assertTrue(screen.confirmButton.isEnabled());
        confirm(screen);
        assertEquals(LIVING, server.state().credentials.otpIssuanceAccount);
        assertEquals(before - 5000, server.state().home.accounts.get(LIVING_ROW).balance);
    }

    @Test
    public void theReissuanceTakesTheFeeAndGivesANewDevice() {
        String oldSerial = server.state().credentials.otpSerial;
        long before = server.state().home.accounts.get(LIVING_ROW).balance;
        Intent complete = confirm(openedFromBranch(R.id.otpReRequestButton));
        assertNotEquals(oldSerial, server.state().credentials.otpSerial);
        assertEquals(server.state().credentials.otpSerial,
                ((AutoTransferResponse) complete.getSerializableExtra(OtpIssuanceCompleteActivity.EXTRA_RESPONSE)).secuMediaNo);
        assertEquals(before - 5000, server.state().home.accounts.get(LIVING_ROW).balance);
    }

    private static Intent confirm(OtpIssuanceActivity screen) {
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        return Screens.awaitStarted(screen, OtpIssuanceCompleteActivity.class);
    }

    @Test
    public void aBalanceShortOfTheFeeShowsTheNoMoneyDialog() {
        server.state().credentials.otp = null;
        server.state().home.accounts.get(LIVING_ROW).balance = 1000;
        OtpIssuanceActivity screen = openedFromBranch(R.id.otpIssuanceButton);
        screen.confirmButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.getSupportFragmentManager().getFragments().stream()
                .noneMatch(fragment -> fragment instanceof ChConfirmBottomSheetDialogFragment));
        assertNull(server.state().credentials.otpIssuanceAccount);
    }

    @Test
    public void aMemberWithoutADemandAccountGetsTheOnlyAccessDialogWhoseCloseLeaves() {
        server.state().credentials.otp = null;
        server.state().home.accounts.clear();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OtpIssuanceActivity.start(host, OtpIssuanceActivity.BY.ISSUANCE);
        OtpIssuanceActivity screen = Robolectric.buildActivity(OtpIssuanceActivity.class,
                Screens.awaitStarted(host, OtpIssuanceActivity.class)).setup().get();
        ChDialogFragment dialog = Screens.dialog(screen);
        assertEquals(screen.getString(R.string.can_i_open_only_access_customer), dialog.contentHtmlTextView.getText().toString());
        dialog.negativeButtonClicked();
        assertTrue(screen.isFinishing());
    }
}
