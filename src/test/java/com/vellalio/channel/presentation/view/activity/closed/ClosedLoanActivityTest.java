package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryDetailActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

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

import app.loan.Money;
import bankserver.BankServer;

/** A closed loan opened from the closed-account list shows its account and transactions from the server. */
@RunWith(RobolectricTestRunner.class)
public class ClosedLoanActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The seed's loan, closed (listed before the closed demand account), with the given transactions only; its screen opened from the list. */
    private ClosedLoanActivity openClosedLoan(List<Map<String, Object>> transactions) {
        var loan = server.state().home.accounts.get(2);
        loan.openDate = "20240110";
        loan.closedDate = "20250520";
        loan.rate = "4.5";
        loan.repayMethod = "EQUAL_PRINCIPAL_PAYMENTS";
        loan.transactions = new ArrayList<>(transactions);

        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        Screens.await(() -> list.closedAccountItemLayout.getChildCount() > 0);
        list.closedAccountItemLayout.getChildAt(0).performClick();
        Intent intent = Screens.awaitStarted(list, ClosedLoanActivity.class);
        return Robolectric.buildActivity(ClosedLoanActivity.class, intent).setup().get();
    }

    private static Map<String, Object> transaction(String day, String name, String amount) {
        return Map.of("tx_dt", day, "tx_cd_nm", name, "tot_tx_amt", amount, "lnbz_abtr_stcd", "_01");
    }

    @Test
    public void showsTheClosedLoansAccountAndTransactionsNewestFirst() {
        ClosedLoanActivity screen = openClosedLoan(List.of(transaction("20240110", "Execution", "5000000"),
                transaction("20241110", "Repayment", "-3000000"), transaction("20250520", "Full repayment", "-2000000")));

        Screens.await(() -> Screens.shown(screen).contains("Execution"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("EQUAL_PRINCIPAL_PAYMENTS"));
        assertTrue(shown.indexOf("Full repayment") < shown.indexOf("Repayment"));
        assertTrue(shown.indexOf("Repayment") < shown.indexOf("Execution"));
    }

    @Test
    public void rowsPastTheFirstLoadComeFromTheirPage() {
        List<Map<String, Object>> transactions = new ArrayList<>();
        for (int i = 1; i <= 70; i++) {
            transactions.add(transaction(String.format("202402%02d", i % 28 + 1), "Tx " + i, "-1000"));
        }
        ClosedLoanActivity screen = openClosedLoan(transactions);
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        ClosedAccountAdapter adapter = (ClosedAccountAdapter) recyclerView.getAdapter();
        Screens.await(() -> adapter.getCurrentList() != null && adapter.getItemCount() == 70);

        // the first load holds 60 rows; the last ten come from page 4 of 20 (position 60 / 20 + 1)
        adapter.getCurrentList().loadAround(69);
        Screens.await(() -> adapter.getCurrentList().get(69) != null);
        assertEquals("Tx 1", adapter.getCurrentList().get(69).content);
        assertEquals("Tx 10", adapter.getCurrentList().get(60).content);
    }

    @Test
    public void aRepaymentsRowOpensItsDetailWithTheBalanceItLeft() {
        Map<String, Object> repayment = new HashMap<>(transaction("20241110", "Repayment", "-3100000"));
        repayment.putAll(Map.of("lnbz_abtr_kncd", "REPAYMENT", "lnbz_abtr_cd", "_010300", "tx_pcpl", "2900000", "rpay_int", "200000"));
        ClosedLoanActivity screen = openClosedLoan(List.of(transaction("20240110", "Execution", "5000000"), repayment));
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        Screens.await(() -> recyclerView.getChildCount() == 2);

        // the newest row, the repayment; its click area is the row's content
        recyclerView.getChildAt(0).findViewById(R.id.contentLayout).performClick();
        Intent intent = Screens.awaitStarted(screen, LoanInquiryDetailActivity.class);
        LoanInquiryDetailActivity detail = Robolectric.buildActivity(LoanInquiryDetailActivity.class, intent).setup().get();
        List<String> shown = Screens.shown(detail);
        assertTrue(shown.contains("Repayment"));
        assertTrue(shown.contains(new Money(2900000).commaWon()));
        assertTrue(shown.contains(new Money(200000).commaWon()));
        // what the loan owed after it: 5,000,000 executed less the 2,900,000 of principal repaid
        assertTrue(shown.contains(new Money(2100000).commaWon()));
    }
}
