package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.Money;
import bankserver.BankServer;

/**
 * A minus loan application at its contract step: the open screen's dialog goes on to the contract, which asks the
 * server for the approval (v12/accounts/loan/minus/accept/get) - the limit it may reach and the accounts it may be
 * opened on; an application the bank does not approve goes to the loans' denied screen, or, for a customer who may
 * have a credit loan instead, to the offer to change to one.
 */
@RunWith(RobolectricTestRunner.class)
public class MinusLoanContractActivityTest {
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.get(LIVING_ROW).limitAmount = 0;
        server.state().loans.minusStep = 3;
    }

    private MinusLoanContractActivity contract() {
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent intent = awaitStarted(open, MinusLoanContractActivity.class);
        return Robolectric.buildActivity(MinusLoanContractActivity.class, intent).setup().get();
    }

    @Test
    public void theContractShowsTheApprovedLimitAndTheAccountsToOpenItOn() {
        MinusLoanContractActivity contract = contract();
        String approved = new Money(5000000).commaWon();
        await(() -> approved.contentEquals(contract.loanPosbAmountTextView.getText()));
        assertEquals(View.VISIBLE, contract.yesAccountStatusLayout.getVisibility());
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.minusAssessed = 0;
        server.state().loans.creditAssessed = 0;
        MinusLoanContractActivity contract = contract();
        await(() -> started(contract, LoanDeniedActivity.class));
    }

    @Test
    public void aCustomerRefusedTheMinusLoanButNotACreditLoanIsOfferedTheCreditLoan() {
        server.state().loans.minusAssessed = 0;
        MinusLoanContractActivity contract = contract();
        MinusLoanDeniedAndConversionCreditActivity denied = Robolectric.buildActivity(MinusLoanDeniedAndConversionCreditActivity.class,
                awaitStarted(contract, MinusLoanDeniedAndConversionCreditActivity.class)).setup().get();
        denied.findViewById(R.id.goToCreditLoanLayout).performClick();
        awaitStarted(denied, CreditLoanDescActivity.class);
    }
}
