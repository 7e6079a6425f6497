package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.ClosedAccountItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.loan.AccountSummary3;
import bankserver.BankServer;

/**
 * A closed 26-week challenge savings from the closed-account list, as its row hands its screen the account (the row's
 * own pick of the challenge reads a hidden code: the screen is started by its start): what it paid out at its close and
 * its payments, newest first, from v12/accounts/deposit/challenge/26; a withdrawal's row opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ClosedTwentySixSavingsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private static Map<String, Object> payment(String day, String name, String amount, String balance) {
        return Map.of("tx_dt", day + "090000", "bbpr_ctnt", name, "tx_amt", amount, "aftr_bal", balance);
    }

    /** Holiday as a closed challenge of 1,000 a week with the given rows, its screen opened with the list's account. */
    private ClosedTwentySixSavingsActivity openClosedChallenge(List<Map<String, Object>> transactions) {
        var holiday = server.state().home.accounts.get(1);
        holiday.product = "Installment savings";
        holiday.challengeAmount = 1000;
        holiday.openDate = "20250106";
        holiday.expiryDate = "20250707";
        holiday.closedDate = "20250707";
        holiday.balance = 0;
        holiday.transactions = new ArrayList<>(transactions);

        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        Screens.await(() -> list.closedAccountItemLayout.getChildCount() == 2);
        assertEquals("Holiday", ((ClosedAccountItemView) list.closedAccountItemLayout.getChildAt(0)).basicLabelItemView.getLabelText());
        AccountSummary3 row = new AccountSummary3();
        row.wdlAcno = holiday.acno;
        row.openDt = holiday.openDate;
        row.accoAlsNm = holiday.alias;
        ClosedTwentySixSavingsActivity.start(list, row);
        Intent intent = Screens.awaitStarted(list, ClosedTwentySixSavingsActivity.class);
        return Robolectric.buildActivity(ClosedTwentySixSavingsActivity.class, intent).setup().get();
    }

    @Test
    public void showsWhatTheClosedChallengePaidOutAndItsPayments() {
        ClosedTwentySixSavingsActivity screen = openClosedChallenge(List.of(payment("20250106", "Week 1", "1000", "1000"),
                payment("20250113", "Week 2", "2000", "3000"), payment("20250707", "Closing", "-3000", "0")));

        Screens.await(() -> Screens.shown(screen).contains("Week 1"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("Installment savings"));
        assertEquals("3,000", screen.binding.tickerView.getText());
        assertTrue(shown.indexOf("Closing") < shown.indexOf("Week 2"));
        assertTrue(shown.indexOf("Week 2") < shown.indexOf("Week 1"));
    }

    @Test
    public void onlyAWithdrawalsRowOpensItsDetail() {
        Map<String, Object> withdrawal = new HashMap<>(payment("20250120", "Emergency withdrawal", "-1000", "2000"));
        withdrawal.put("dep_trrc_kncd", "_700");
        ClosedTwentySixSavingsActivity screen = openClosedChallenge(List.of(payment("20250106", "Week 1", "1000", "1000"),
                payment("20250113", "Week 2", "2000", "3000"), withdrawal));
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        Screens.await(() -> recyclerView.getChildCount() == 3);

        // newest first: the withdrawal, then the two payments
        assertFalse(recyclerView.getChildAt(1).findViewById(R.id.contentLayout).isClickable());
        recyclerView.getChildAt(0).findViewById(R.id.contentLayout).performClick();
        Screens.awaitStarted(screen, ClosedDepositAndSavingsDetailActivity.class);
    }
}
