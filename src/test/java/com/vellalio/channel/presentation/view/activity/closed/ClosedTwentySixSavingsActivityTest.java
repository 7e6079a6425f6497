package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.ClosedAccountItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.AccountSummary3;
import bankserver.BankServer;

/**
 * A closed 26-week challenge savings from the closed-account list, as its row hands its screen the account (the row's
 * own pick of the challenge reads a hidden code: the screen is started by its start): what it paid out at its close and
 * its payments, newest first, from v12/accounts/deposit/challenge/26.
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

    @Test
    public void showsWhatTheClosedChallengePaidOutAndItsPayments() {
        var holiday = server.state().home.accounts.get(1);
        holiday.product = "Installment savings";
        holiday.challengeAmount = 1000;
        holiday.openDate = "20250106";
        holiday.expiryDate = "20250707";
        holiday.closedDate = "20250707";
        holiday.balance = 0;
        holiday.transactions = new ArrayList<>(List.of(payment("20250106", "Week 1", "1000", "1000"),
                payment("20250113", "Week 2", "2000", "3000"), payment("20250707", "Closing", "-3000", "0")));

        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        Screens.await(() -> list.closedAccountItemLayout.getChildCount() == 2);
        assertEquals("Holiday", ((ClosedAccountItemView) list.closedAccountItemLayout.getChildAt(0)).basicLabelItemView.getLabelText());
        AccountSummary3 row = new AccountSummary3();
        row.wdlAcno = holiday.acno;
        row.openDt = holiday.openDate;
        row.accoAlsNm = holiday.alias;
        ClosedTwentySixSavingsActivity.start(list, row);
        Intent intent = Screens.awaitStarted(list, ClosedTwentySixSavingsActivity.class);
        ClosedTwentySixSavingsActivity screen = Robolectric.buildActivity(ClosedTwentySixSavingsActivity.class, intent).setup().get();

        Screens.await(() -> Screens.shown(screen).contains("Week 1"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("Installment savings"));
        assertEquals("3,000", screen.binding.tickerView.getText());
        assertTrue(shown.indexOf("Closing") < shown.indexOf("Week 2"));
        assertTrue(shown.indexOf("Week 2") < shown.indexOf("Week 1"));
    }
}
