package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanProcessingActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.LoanApplication;
import app.loan.LoanDetail10;
import app.loan.LoanRepository2;
import app.loan.Money;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * The credit loan's contract, where the open screen sends an application at its third step: the approval
 * (per_case/approval_inquiry) shows the amount and the accounts it may be paid into (none held: the offer to open one);
 * not given, the denied screen; a denial that is not a normal one, the linked loans' guide, whose linked-loan button
 * opens their terms (agreed, registered on the server), then their processing. The loan dialogs' cancel of the
 * application (loan/execution/cancel) cancels it on the server and closes the screen.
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
    public void theAccountTappedOffersTheAccountsAndShowsTheOnePicked() {
        CreditLoanContractActivity contract = contract();
        await(() -> contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE);
        contract.accountSelectTextView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment accounts = Screens.sheet(contract, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class);
        await(() -> accounts.recyclerView.getChildCount() > 0);
        accounts.recyclerView.getChildAt(0).performClick();
        await(() -> contract.accountSelectTextView.length() > 0);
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

    /** The amount's reckoning (the contract's presenter zips it with codes of a blanked domain): within the approval, into a demand account. */
    @Test
    public void theAmountIsReckonedWithinTheApprovalIntoADemandAccount() {
        LoanRepository2 loans = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideLoanRepository();
        LoanApplication application = new LoanApplication();
        application.lnbzMgmtNo = server.state().loans.creditMgmtNo;
        application.loanHopeAmt = "2000000";
        application.depAcno = "3333011234567";
        LoanDetail10 loan = loans.simulateCredit(application).toBlocking().single().result;
        assertEquals("2090000", loan.totAmt); // a year at 4.5%
        assertEquals(YesNoFlag.YES, loan.loanExecutionPreCheck.continuous);
        application.loanHopeAmt = "20000000";
        assertThrows(RuntimeException.class, () -> loans.simulateCredit(application).toBlocking().single());
    }

    @Test
    public void theCancelDialogCancelsTheApplication() {
        CreditLoanContractActivity contract = contract();
        contract.showCancelConfirmDialog(server.state().loans.creditMgmtNo, CancelOpenLoanDialogFragment.LoanType.DEFAULT);
        CancelOpenLoanDialogFragment cancel = Screens.sheet(contract, CancelOpenLoanDialogFragment.class);
        ((ViewGroup) cancel.getView().findViewById(R.id.buttonLayout)).getChildAt(0).performClick();
        await(() -> server.state().loans.creditStep == 0 && contract.isFinishing());
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.creditAssessed = 0;
        CreditLoanContractActivity contract = contract();
        await(() -> started(contract, LoanDeniedActivity.class));
    }

    /** A denial not a normal one (one offering a linked application) opens the linked loans' guide with its reasons. */
    private LinkedLoanGuideActivity linkedGuide() {
        server.state().loans.creditAssessed = 0;
        server.state().loans.linkedMgmtNo = "LK0000000001";
        CreditLoanContractActivity contract = contract();
        LinkedLoanGuideActivity guide = Robolectric.buildActivity(LinkedLoanGuideActivity.class,
                awaitStarted(contract, LinkedLoanGuideActivity.class)).setup().get();
        assertTrue(Screens.shown(guide).contains("Not approved"));
        return guide;
    }

    @Test
    public void theLinkedLoansGuidesConfirmGoesHome() {
        LinkedLoanGuideActivity guide = linkedGuide();
        ((ViewGroup) guide.findViewById(R.id.bottomLayout)).getChildAt(0).performClick();
        awaitStarted(guide, HomeActivity.class);
    }

    @Test
    public void theLinkedLoansTermsAreAgreedOnTheServer() {
        LinkedLoanGuideActivity guide = linkedGuide();
        ((ViewGroup) guide.findViewById(R.id.denialReasonLayout).getParent()).getChildAt(4).performClick();
        LinkedLoanAgreeActivity agree = Robolectric.buildActivity(LinkedLoanAgreeActivity.class,
                awaitStarted(guide, LinkedLoanAgreeActivity.class)).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{\"agreeTerms\":[{\"lccd\":\"L\",\"mccd\":\"01\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}");
        awaitStarted(agree, LinkedLoanProcessingActivity.class);
        assertEquals(java.util.List.of("LK0000000001"), server.state().loans.linkedAgreed);
    }
}
