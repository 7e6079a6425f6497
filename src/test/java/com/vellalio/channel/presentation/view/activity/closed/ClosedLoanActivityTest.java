package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/** A closed loan opened from the closed-account list shows its account and transactions from the server. */
@RunWith(RobolectricTestRunner.class)
public class ClosedLoanActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void showsTheClosedLoansAccountAndTransactionsNewestFirst() {
        // the seed's loan, closed: listed before the closed demand account
        var loan = server.state().home.accounts.get(2);
        loan.openDate = "20240110";
        loan.closedDate = "20250520";
        loan.rate = "4.5";
        loan.repayMethod = "EQUAL_PRINCIPAL_PAYMENTS";
        loan.transactions.add(Map.of("tx_dt", "20240110", "tx_cd_nm", "Execution", "tot_tx_amt", "5000000", "lnbz_abtr_stcd", "_01"));
        loan.transactions.add(Map.of("tx_dt", "20241110", "tx_cd_nm", "Repayment", "tot_tx_amt", "-3000000", "lnbz_abtr_stcd", "_01"));
        loan.transactions.add(Map.of("tx_dt", "20250520", "tx_cd_nm", "Full repayment", "tot_tx_amt", "-2000000", "lnbz_abtr_stcd", "_01"));

        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        Screens.await(() -> list.closedAccountItemLayout.getChildCount() > 0);
        list.closedAccountItemLayout.getChildAt(0).performClick();
        Intent intent = Screens.awaitStarted(list, ClosedLoanActivity.class);
        ClosedLoanActivity screen = Robolectric.buildActivity(ClosedLoanActivity.class, intent).setup().get();

        Screens.await(() -> Screens.shown(screen).contains("Execution"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("EQUAL_PRINCIPAL_PAYMENTS"));
        assertTrue(shown.indexOf("Full repayment") < shown.indexOf("Repayment"));
        assertTrue(shown.indexOf("Repayment") < shown.indexOf("Execution"));
    }
}
