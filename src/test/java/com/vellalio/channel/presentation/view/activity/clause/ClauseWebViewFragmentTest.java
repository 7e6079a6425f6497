package com.vellalio.channel.presentation.view.activity.clause;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * A terms page asks for its terms by e-mail: the customer's address is read (v12/customer_info/get) and the terms sent
 * there (v12/agreements/email/send); without an address the bank refuses and the error dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ClauseWebViewFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private LinkedLoanAgreeActivity agree;
    private ClauseWebViewFragment clause;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        agree = Robolectric.buildActivity(LinkedLoanAgreeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LinkedLoanAgreeActivity.class)).setup().get();
        clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
    }

    @Test
    public void theTermsGoToTheCustomersAddress() {
        clause.new ClauseInterface().sendEmail("Linked loan terms");
        Screens.await(() -> "clause_email_sent Linked loan terms".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noAddressIsRefused() {
        server.state().profile.email = "";
        clause.new ClauseInterface().sendEmail("Linked loan terms");
        Screens.dialog(agree);
        assertTrue(Screens.shown(agree).contains("clause_email_send_error"));
    }
}
