package com.vellalio.channel.presentation.view.activity.account.microloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanPreExecutionFailActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.MicroCreditLoanConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.QueryParams;
import bankserver.BankServer;

/**
 * The nest-egg loan's contract, where the open screen sends an application at its contract: the approval
 * (nest_egg/approval_inquiry) not given sends it to the loans' denied screen; a denial offering a linked
 * application, to the linked loans' guide under its number. An approved loan, its account picked, confirmed on its
 * sheet (after the pre-check, execute_check/pre) and signed, is executed (nest_egg/execution) into that account; a
 * pre-check that refuses opens its failure screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MicroCreditLoanContractActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.nestEggStep = 2;
    }

    private MicroCreditLoanContractActivity contract() {
        MicroCreditLoanOpenActivity open = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent intent = awaitStarted(open, MicroCreditLoanContractActivity.class);
        return Robolectric.buildActivity(MicroCreditLoanContractActivity.class, intent).setup().get();
    }

    /** The approved contract with the first account of its sheet picked. */
    private MicroCreditLoanContractActivity accountPicked() {
        MicroCreditLoanContractActivity contract = contract();
        await(() -> contract.yesAccountStatusLayout.getVisibility() == View.VISIBLE);
        contract.accountSelectTextView.performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment accounts = Screens.sheet(contract, SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class);
        await(() -> accounts.recyclerView.getChildCount() > 0);
        accounts.recyclerView.getChildAt(0).performClick();
        return contract;
    }

    @Test
    public void anApprovedLoanConfirmedAndSignedIsPaidIntoTheAccountPicked() {
        MicroCreditLoanContractActivity contract = accountPicked();
        assertEquals(server.state().home.accounts.get(0).acno, contract.account.acno);
        long before = server.state().home.accounts.get(0).balance;
        contract.confirmButton.performClick();
        Screens.sheet(contract, MicroCreditLoanConfirmBottomSheetDialogFragment.class).getView().findViewById(R.id.positiveButton).performClick();
        Screens.sign(contract);
        awaitStarted(contract, MicroCreditLoanCompleteActivity.class);
        assertEquals(before + 3000000, server.state().home.accounts.get(0).balance);
        int last = server.state().home.accounts.size() - 1;
        assertEquals("LOAN", server.state().home.accounts.get(last).kind);
        assertEquals(3000000, server.state().home.accounts.get(last).loanAmount);
    }

    @Test
    public void anExecutionThePreCheckRefusesGoesToItsFailureScreen() {
        MicroCreditLoanContractActivity contract = accountPicked();
        server.state().loans.restricted = true;
        contract.confirmButton.performClick();
        awaitStarted(contract, LoanPreExecutionFailActivity.class);
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.nestEggAssessed = 0;
        MicroCreditLoanContractActivity contract = contract();
        await(() -> started(contract, LoanDeniedActivity.class));
    }

    @Test
    public void aDenialOfferingALinkedApplicationOpensTheLinkedLoansGuide() {
        server.state().loans.nestEggAssessed = 0;
        server.state().loans.linkedMgmtNo = "LK0000000001";
        MicroCreditLoanContractActivity contract = contract();
        Intent guide = awaitStarted(contract, LinkedLoanGuideActivity.class);
        assertEquals("LK0000000001", ((QueryParams) guide.getSerializableExtra("queryParams")).getLklMgmtNo());
    }
}
