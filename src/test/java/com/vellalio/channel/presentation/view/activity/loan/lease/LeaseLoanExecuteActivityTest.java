package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import bankserver.BankServer;

/**
 * A confirmed lease loan application's execution (nothing starts the screen: started as a starter would): the withdrawal
 * account and the contract's e-mail, the sheet confirmed, the execution's check, the signing, the execution - the tax and
 * fee taken from the account - and its completion.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanExecuteActivityTest {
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
    public void theConfirmedSignedExecutionPaysTheTaxAndFeeAndCompletes() {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanExecuteActivity.start(detail, server.state().loans.leaseMgmtNo);
        LeaseLoanExecuteActivity screen = Robolectric.buildActivity(LeaseLoanExecuteActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        await(() -> screen.detail != null && screen.accountHolderTextView.getText().toString().equals("Lee Jiho"));
        assertFalse(screen.sendButton.isEnabled());

        // the withdrawal account as its sheet picks it (the rows are the server's open demand accounts)
        await(() -> {
            try {
                screen.withdrawalAccountSelectTextView.setSelectedItem(0);
            } catch (IndexOutOfBoundsException notYet) {
                return false;
            }
            return true;
        });
        screen.emailEditText.setText("member@example.com");
        assertTrue(screen.sendButton.isEnabled());
        screen.sendButton.performClick();
        Screens.sheet(screen, LoanConfirmBottomSheetDialogFragment.class).positiveButtonClicked();
        Screens.sign(screen);

        Intent complete = awaitStarted(screen, LeaseLoanExecuteCompleteActivity.class);
        assertTrue(server.state().loans.leaseExecuted);
        // 200,000,000 won: half the 150,000 stamp tax and a 100,000 guarantee fee
        assertEquals(1250000 - 175000, server.state().home.accounts.get(0).balance);
        LeaseLoanExecuteCompleteActivity done = Robolectric.buildActivity(LeaseLoanExecuteCompleteActivity.class, complete).setup().get();
        assertEquals("75000", done.customerStampTaxTextView.getText().toString());
    }
}
