package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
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
 * An approved lease loan application's contract (nothing starts the screen: started as a starter would): the approval
 * and the house owner's account shown, the amount (under 1,000: larger ones read 0, hidden literals) and the interest
 * day reckoned, the repayment account and e-mail given, signed and sent, then its completion.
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
    public void theReckonedSignedContractIsSentAndCompletes() {
        Activity guide = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanContractActivity.start(guide, server.state().loans.leaseMgmtNo);
        LeaseLoanContractActivity screen = Robolectric.buildActivity(LeaseLoanContractActivity.class,
                shadowOf(guide).getNextStartedActivity()).setup().get();
        await(() -> screen.detail != null);
        assertEquals("Lee Jiho", screen.accountHolderTextView.getText().toString());

        screen.loanAmountView.setNumberLong(500);
        assertFalse(screen.simulateLoanButton.isEnabled());
        // the interest day as its picker hands it
        PickerTextView.onItemPicked(screen.paymentDatePickerTextView, "15", TransferDate._15);
        assertTrue(screen.simulateLoanButton.isEnabled());
        screen.simulateLoanButton.performClick();
        await(() -> screen.simulationLayout.getVisibility() == View.VISIBLE);
        // the server's reckoning: the first payment on the day picked
        assertTrue(screen.simulationFirstPaymentDayTextView.getText().toString().endsWith("15"));

        screen.payAccountSelectTextView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment accounts =
                Screens.sheet(screen, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class);
        await(() -> accounts.recyclerView.getChildCount() > 0);
        accounts.recyclerView.getChildAt(0).performClick();
        screen.emailEditText.setText("member@example.com");
        await(screen.nextButton::isEnabled);
        screen.nextButton.performClick();
        Screens.sheet(screen, LoanConfirmBottomSheetDialogFragment.class).positiveButtonClicked();
        Screens.sign(screen);

        awaitStarted(screen, LeaseLoanContractCompleteActivity.class);
        assertEquals(500, server.state().loans.leaseContractAmount);
    }
}
