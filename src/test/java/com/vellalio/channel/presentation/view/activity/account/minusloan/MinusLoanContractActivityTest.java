package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.MinusLoanConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.LoanProductDetails;
import app.loan.Money;
import app.loan.TransferDate;
import bankserver.BankServer;

/**
 * A minus loan application at its contract step: the open screen's dialog goes on to the contract, which asks the
 * server for the approval (v12/accounts/loan/minus/accept/get) - the limit it may reach and the accounts it may be
 * opened on; an application the bank does not approve goes to the loans' denied screen, or, for a customer who may
 * have a credit loan instead, to the offer to change to one. A limit checked and confirmed goes to its signing, after
 * the nest-egg loan the customer holds is told of.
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
        await(() -> contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE); // the accounts come after the limit
    }

    /** Its documents from a PC or by fax: the application registered for them under its own number. */
    @Test
    public void theFaxOrPcButtonRegistersTheApplicationForItsDocuments() {
        MinusLoanContractActivity contract = contract();
        contract.goFaxOrPcScrapingButton.performClick();
        Robolectric.buildActivity(FaxOrPcScrapingActivity.class, awaitStarted(contract, FaxOrPcScrapingActivity.class)).setup();
        String living = server.state().home.accounts.get(LIVING_ROW).acno;
        await(() -> server.state().loans.docReceiveRegistered.equals(java.util.List.of(living)));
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

    @Test
    public void aNestEggLoanHolderIsToldOfItBeforeTheLimitGoesToItsSigning() {
        server.state().loans.nestEggHeld = true;
        MinusLoanContractActivity contract = contract();
        await(() -> contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE);
        contract.accountSelectTextView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment accounts = Screens.sheet(contract, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class);
        await(() -> accounts.recyclerView.getChildCount() > 0);
        accounts.recyclerView.getChildAt(0).performClick();
        // the limit's check as the presenter answers it (on the stand-in its zip with the codes of a blanked domain
        // fails, MinusLoanContractPresenter.java:35-45/118)
        LoanProductDetails checked = new LoanProductDetails();
        checked.loanHopeAmt = new Money(3000000);
        checked.prenIntr = "5.5";
        contract.onSuccessSimulateForCheck(checked);
        Screens.sheet(contract, MinusLoanConfirmBottomSheetDialogFragment.class).positiveButtonClicked();
        ChDialogFragment told = Screens.dialog(contract);
        assertFalse(started(contract, SigningActivity.class));
        told.positiveButtonClicked();
        awaitStarted(contract, SigningActivity.class);
    }

    /** A new interest day (the month's days) is simulated again before the limit may be confirmed. */
    @Test
    public void anInterestDayPickedAfterTheSimulationAsksItAgain() {
        MinusLoanContractActivity contract = contract();
        await(() -> contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE);
        LoanProductDetails simulated = new LoanProductDetails();
        simulated.loanHopeAmt = new Money(3000000);
        contract.onSuccessSimulateForInput(simulated, null);
        assertTrue(contract.confirmButton.isEnabled());
        contract.intervalDetailPickerTextView.performClick();
        View sheet = Screens.sheet(contract, PickerBottomSheetDialogFragment.class).getView();
        ((NumberPicker) sheet.findViewById(R.id.numberPicker)).setValue(4);
        sheet.findViewById(R.id.confirmButton).performClick();
        assertEquals(TransferDate._05, contract.intervalDetailPickerTextView.getItem());
        assertFalse(contract.confirmButton.isEnabled());
    }
}
