package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.Money;
import bankserver.BankServer;

/**
 * The credit loan's contract, where the open screen sends an application at its third step: the approval
 * (per_case/approval_inquiry) shows the amount and the accounts it may be paid into (none held: the offer to open one);
 * not given, the denied screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLoanContractActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.creditStep = 3;
    }

    private CreditLoanContractActivity contract() {
        CreditLoanOpenActivity open = Robolectric.buildActivity(CreditLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent intent = awaitStarted(open, CreditLoanContractActivity.class);
        return Robolectric.buildActivity(CreditLoanContractActivity.class, intent).setup().get();
    }

    @Test
    public void anApprovalShowsItsAmountAndTheAccountsToPayInto() {
        CreditLoanContractActivity contract = contract();
        await(() -> new Money(10000000).commaWon().equals(contract.loanPosbAmountTextView.getText().toString())
                && contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE
                && contract.loadingAccountStatusLayout.getVisibility() == View.GONE);
    }

    @Test
    public void anApprovalForACustomerWithoutADemandAccountOffersToOpenOne() {
        server.state().home.accounts.clear();
        CreditLoanContractActivity contract = contract();
        await(() -> new Money(10000000).commaWon().equals(contract.loanPosbAmountTextView.getText().toString())
                && contract.noAccountStatusLayout.getVisibility() == View.VISIBLE
                && contract.yesAccountStatusLayout.getVisibility() == View.GONE);
        contract.goOpenDemandButton.performClick();
        awaitStarted(contract, DemandDescActivity.class);
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.creditAssessed = 0;
        CreditLoanContractActivity contract = contract();
        await(() -> started(contract, LoanDeniedActivity.class));
    }
}
