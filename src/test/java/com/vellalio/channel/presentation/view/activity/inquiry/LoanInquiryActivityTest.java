package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.loan.Money;
import bankserver.BankServer;

/** The member's running loan, opened from its row on home: its account and transactions from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class LoanInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The seed's loan's row on home, its inquiry button clicked; the screen it starts, once it shows {@code row}. */
    private LoanInquiryActivity openLoanFromHome(String row) {
        Intent intent = Screens.startFromHomeRow("3333051112222", item -> item.inquiryButton.performClick(), LoanInquiryActivity.class);
        LoanInquiryActivity screen = Robolectric.buildActivity(LoanInquiryActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains(row));
        return screen;
    }

    @Test
    public void homesLoanRowShowsTheLoanAndItsTransactionsNewestFirst() {
        LoanInquiryActivity screen = openLoanFromHome("Loan execution");

        List<String> texts = shown(screen);
        assertTrue(texts.toString(), texts.contains("4.5"));
        assertTrue(texts.contains(new Money(2000000).commaOnly()));
        assertTrue(texts.contains(new Money(5000000).commaWon()));
        assertTrue(texts.indexOf("Repayment") < texts.indexOf("Loan execution"));
        assertTrue(texts.contains(new Money(-1560000).commaWon()));
        // the loan is in its normal state; the first page's load ended, so its refresh indicator is off
        assertTrue(screen.normalStatusLayout.getVisibility() == View.VISIBLE);
        assertFalse(screen.swipeRefreshLayout.isRefreshing());
        // the principal-and-interest inquiry opens the loan's installments
        screen.inquiryPrincipalAndInterestTextView.performClick();
        Screens.awaitStarted(screen, DivideLoanInterestActivity.class);
        // the app bar's right button opens the loan's settings, whose bonds row shows the bonds' terms
        screen.appBarRightButton.performClick();
        LoanSettingActivity setting = Robolectric.buildActivity(LoanSettingActivity.class,
                Screens.awaitStarted(screen, LoanSettingActivity.class)).setup().visible().get();
        setting.findViewById(com.vellalio.channel.R.id.debentureSettingItemView).performClick();
        Screens.awaitStarted(setting, ClauseWebViewerActivity.class);
    }

    @Test
    public void aRepaymentsRowOpensItsDetailAndTheExecutionsRowNothing() {
        LoanInquiryActivity screen = openLoanFromHome("Loan execution");
        RecyclerView list = screen.transactionListRecyclerView;
        await(() -> list.getChildCount() >= 3);

        // rows newest first: the two repayments, then the execution (a year header may come first)
        View execution = list.getChildAt(list.getChildCount() - 1);
        assertFalse(execution.isClickable());
        View newest = list.getChildAt(list.getChildCount() - 3);
        newest.performClick();
        Intent intent = Screens.awaitStarted(screen, LoanInquiryDetailActivity.class);
        LoanInquiryDetailActivity detail = Robolectric.buildActivity(LoanInquiryDetailActivity.class, intent).setup().get();
        List<String> texts = shown(detail);
        assertTrue(texts.contains(new Money(60000).commaWon()));
        // what the loan owed after it: 5,000,000 executed less 2 x 1,500,000 of principal repaid
        assertTrue(texts.contains(new Money(2000000).commaWon()));
    }

    @Test
    public void theNextPageComesWhenTheListReachesItsEnd() {
        List<Map<String, Object>> transactions = new ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            transactions.add(Map.of("tx_dt", String.format("202502%02d", i), "tx_cd_nm", "Tx " + i, "tot_tx_amt", "-1000", "lnbz_abtr_stcd", "_01"));
        }
        server.state().home.accounts.get(2).transactions = transactions;
        // the first page holds the 20 newest; the five oldest come from page 2 once the list's end is reached
        LoanInquiryActivity screen = openLoanFromHome("Tx 25");
        RecyclerView list = screen.transactionListRecyclerView;
        // scrolled to the end again until page 2 has come, as a user would: on a loaded machine one scroll did not
        // always bring it (a broken next page still never shows Tx 1)
        await(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return shown(screen).contains("Tx 1");
        });
        assertTrue(shown(screen).indexOf("Tx 6") < shown(screen).indexOf("Tx 5"));
    }
}
