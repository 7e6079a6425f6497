package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.TransferDate;
import bankserver.BankServer;

/**
 * An approved lease loan application's contract (nothing starts the screen: started as a starter would): the amount and
 * interest day reckoned, the repayment account (the basic one) and the e-mail, the sheet confirmed and signed, the
 * contract kept and its completion opened. An amount of 1,000 won or more reads 0 (NumberFormatter's blanked
 * separators), so the amount is a small one.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanContractActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Map<String, Object> checkList = new LinkedHashMap<>();
        checkList.put("limt_amt", "200000000");
        server.state().loans.leaseCheckList = checkList;
        server.state().loans.leaseCheckListConfirmed = true;
        server.state().loans.leaseOwnerAccount = new String[]{"004", "Kookmin", "40210104123456", "Lee Jiho"};
    }

    @Test
    public void theReckonedSignedContractIsKeptAndItsCompletionOpens() {
        Activity guide = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanContractActivity.start(guide, server.state().loans.leaseMgmtNo);
        LeaseLoanContractActivity screen = Robolectric.buildActivity(LeaseLoanContractActivity.class,
                shadowOf(guide).getNextStartedActivity()).setup().get();
        await(() -> screen.detail != null);
        assertEquals("Lee Jiho", screen.accountHolderTextView.getText().toString());

        screen.loanAmountView.setNumberLong(500);
        screen.paymentDatePickerTextView.performClick();
        PickerTextView.onItemPicked(screen.paymentDatePickerTextView, "10", TransferDate._10);
        screen.simulateLoanButton.performClick();
        await(() -> screen.simulationLayout.getVisibility() == View.VISIBLE);
        assertFalse(screen.nextButton.isEnabled());
        screen.emailEditText.setText("member@example.com");
        await(() -> screen.nextButton.isEnabled());
        screen.nextButton.performClick();
        Screens.sheet(screen, LoanConfirmBottomSheetDialogFragment.class).positiveButtonClicked();
        Screens.sign(screen);

        awaitStarted(screen, LeaseLoanContractCompleteActivity.class);
        assertEquals(500, server.state().loans.leaseContractAmount);
    }
}
