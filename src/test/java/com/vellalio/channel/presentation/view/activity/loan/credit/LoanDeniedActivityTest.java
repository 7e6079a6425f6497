package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanContractActivity;
import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The loans' denied screen, as the nest-egg loan's contract opens it when the bank bars the customer: the title its
 * starter gives and the server's reason; its call button opens the call inquiry, its confirm closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanDeniedActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aDenialShowsItsReasonAndItsButtonsCallOrClose() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.nestEggStep = 2;
        server.state().loans.restricted = true;
        MicroCreditLoanOpenActivity open = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent contractIntent = awaitStarted(open, MicroCreditLoanContractActivity.class);
        MicroCreditLoanContractActivity contract = Robolectric.buildActivity(MicroCreditLoanContractActivity.class, contractIntent).setup().get();

        Intent intent = awaitStarted(contract, LoanDeniedActivity.class);
        LoanDeniedActivity denied = Robolectric.buildActivity(LoanDeniedActivity.class, intent).setup().get();
        assertTrue(shown(denied).contains(denied.getString(R.string.micro_credit_loan_denied_title)));
        assertTrue(shown(denied).contains("The bank bars the customer's loan business"));
        denied.callButton.performClick();
        // the call inquiry registers the caller with the customer centre
        await(() -> server.state().flashData.size() == 1);
        denied.findViewById(R.id.confirmButton).performClick();
        assertTrue(denied.isFinishing());
    }
}
