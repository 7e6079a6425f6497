package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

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
 * An approved lease loan application's contract (nothing starts the screen: started as a starter would): the approval
 * and the house owner's account shown; the amount typed reads 0 (hidden literals), so its reckoning stays off.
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
    public void theApprovalIsShownAndTheAmountStopsAtItsHiddenDigits() {
        Activity guide = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanContractActivity.start(guide, server.state().loans.leaseMgmtNo);
        LeaseLoanContractActivity screen = Robolectric.buildActivity(LeaseLoanContractActivity.class,
                shadowOf(guide).getNextStartedActivity()).setup().get();
        await(() -> screen.detail != null);
        assertEquals("Lee Jiho", screen.accountHolderTextView.getText().toString());

        // the amount typed reads 0 (AmountEditText's digits and NumberFormatter's separators are blanked literals):
        // the reckoning, and the contract behind it, stay off
        screen.loanAmountView.setNumberLong(500);
        assertFalse(screen.simulateLoanButton.isEnabled());
        assertEquals(View.GONE, screen.simulationLayout.getVisibility());
    }
}
