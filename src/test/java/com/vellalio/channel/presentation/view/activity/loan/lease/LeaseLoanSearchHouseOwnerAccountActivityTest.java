package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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

import app.loan.LoanInfo2;
import bankserver.BankServer;

/**
 * The house owner's account of a lease loan (started as its contract would, for a result): a recent receiver tapped is
 * checked against the owner's name, confirmed, and becomes the application's receiving account, handed back.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanSearchHouseOwnerAccountActivityTest {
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
    public void theOwnersAccountCheckedAndConfirmedBecomesTheApplicationsReceivingAccount() {
        Map<String, Object> favorite = new LinkedHashMap<>(Map.of("bank_cd", "004", "bank_nm", "Kookmin",
                "acno", "40210104123456", "recv_nm", "Lee Jiho"));
        server.state().favoriteAccounts.add(favorite);
        Activity contract = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanSearchHouseOwnerAccountActivity.startForResult(contract, server.state().loans.leaseMgmtNo, "Lee Jiho", 1);
        LeaseLoanSearchHouseOwnerAccountActivity screen = Robolectric.buildActivity(LeaseLoanSearchHouseOwnerAccountActivity.class,
                shadowOf(contract).getNextStartedActivity()).setup().get();
        await(() -> screen.transferReceiverListView.recentTransferRecyclerView.getChildCount() == 1);

        screen.transferReceiverListView.recentTransferRecyclerView.getChildAt(0).performClick();
        Screens.dialog(screen).positiveButtonClicked();
        await(screen::isFinishing);
        assertArrayEquals(new String[]{"004", "Kookmin", "40210104123456", "Lee Jiho"}, server.state().loans.leaseOwnerAccount);
        LoanInfo2 info = (LoanInfo2) shadowOf(screen).getResultIntent().getSerializableExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_LOAN_INFO);
        assertEquals("40210104123456", info.mnrcFnnsAcno);
    }
}
