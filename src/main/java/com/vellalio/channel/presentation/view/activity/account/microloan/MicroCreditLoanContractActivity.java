package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanPreExecutionFailActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.MicroCreditLoanConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DeniedInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanConsultInfo2;
import app.loan.LoanConsultRequest;
import app.loan.LoanProduct;
import app.loan.MicroCreditLoanContractPresenter;
import app.loan.Money;
import app.loan.ResponseErrors;
import app.loan.StandardCode;
import app.loan.StepDecisionData;
import app.loan.YesNoFlag;

/**
 * The nest-egg (emergency) loan's contract: the approval of the application with the standard code its screen names
 * (nest_egg/approval_inquiry zipped with v12/common/codes: denied -> the loans' denied screen; else the amount and
 * rate, and for a holder of a demand account the accounts it may be paid into), then on confirm the execution's
 * pre-check (execute_check/pre: continuous -> the confirm sheet), the signing and the execution (nest_egg/execution),
 * shown by MicroCreditLoanCompleteActivity. Written from its helpers: the views and clicks of its _ViewBinding, its
 * injected presenter, its lambdas (account chosen, confirmation) and the presenter's calls on it; the starts' extras are
 * its own (it has no extra injector). A denial that is not a normal one opens the linked loans' guide.
 */
public class MicroCreditLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_FROM_AGREE = "fromAgree";
    private static final int REQUEST_SIGNING = 1023;

    @Inject
    public MicroCreditLoanContractPresenter presenter;

    public ViewGroup contentScrollView;
    public TextView noAccountHeaderTextView;
    public TextView normalHeaderTextView;
    public TextView loanAmountTextView;
    public TextView interestTextView;
    public TextView interestDescTextView;
    public TextView loanDescTextView;
    public ViewGroup loadingAccountStatusLayout;
    public ViewGroup yesAccountStatusLayout;
    public ViewGroup noAccountStatusLayout;
    public TextView accountSelectTextView;
    public SelectTextView useOfFundsSelectTextView;
    public SelectTextView alarmSelectTextView;
    public EditText emailEditText;
    public Button confirmButton;
    public Button goOpenDemandButton;
    public Button goHomeButton;
    public ViewGroup primeRateViewGroup;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;

    private LnbzKeyInfo lnbzKeyInfo;
    private StepDecisionData loanInfo;
    private ArrayList<AccountItem2> accounts;
    public AccountItem2 account;

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo) {
        Intent intent = new Intent(context, MicroCreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo);
        context.startActivity(intent);
    }

    public static void startOnHome(Context context, LnbzKeyInfo lnbzKeyInfo, YesNoFlag fromAgree) {
        Intent intent = new Intent(context, MicroCreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_FROM_AGREE, fromAgree);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMicroCreditLoanContractActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        YesNoFlag fromAgree = (YesNoFlag) getIntent().getSerializableExtra(EXTRA_FROM_AGREE);
        setContentView(R.layout.activity_micro_credit_loan_contract);
        confirmButton.setEnabled(false);
        presenter.loadCustomerData(lnbzKeyInfo, fromAgree == null ? YesNoFlag.NO : fromAgree);
    }

    // ----- the presenter's calls

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, getString(R.string.micro_credit_loan_denied_title), null);
        finish();
    }

    /** A denial that sends the customer to the linked loans: their guide. */
    public void goLinkedLoanDenied(StepDecisionData data) {
        LinkedLoanGuideActivity.start(this, data.makeStepInfo(), new DeniedInfo(data));
        finish();
    }

    /** The approval: the amount and the rate. */
    public void drawLoanInfo(StepDecisionData data, StandardCode code) {
        loanInfo = data;
        loanAmountTextView.setText(new Money(data.loanPosbAmt).commaWon());
        interestTextView.setText(data.prenIntr);
    }

    /** The accounts the loan may be paid into; null: the customer holds no demand account. */
    public void drawAccountForLoan(List<AccountItem2> accos) {
        accounts = accos == null ? null : new ArrayList<>(accos);
        boolean held = accos != null && !accos.isEmpty();
        yesAccountStatusLayout.setVisibility(held ? View.VISIBLE : View.GONE);
        noAccountStatusLayout.setVisibility(held ? View.GONE : View.VISIBLE);
    }

    public void showLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingAccount() {
        loadingAccountStatusLayout.setVisibility(View.GONE);
    }

    /** The pre-check lets the loan go on: its confirm sheet. */
    public void showLoanConfirmBottomSheet() {
        MicroCreditLoanConfirmBottomSheetDialogFragment sheet = MicroCreditLoanConfirmBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), MicroCreditLoanConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setAmountText(loanAmountTextView.getText());
        sheet.setInterestText(loanInfo.prenIntr);
        sheet.setListener(new _$$Lambda$MicroCreditLoanContractActivity$g_dle4Bodo2fStQQ1bjKwaUV2zI(this));
        sheet.show(getSupportFragmentManager());
    }

    /** The pre-check refuses: its failure screen. */
    public void goToLoanExecutionPreFailActivity(String stage, ResponseErrors errors) {
        LoanPreExecutionFailActivity.start(this, errors);
        finish();
    }

    /** The loan executed. */
    public void onSuccessLoan(LoanProduct loan, AccountItem2 account) {
        MicroCreditLoanCompleteActivity.startOnHome(this, loan, account);
        finish();
    }

    // ----- clicks

    public void setAccountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts);
        sheet.setListener(new _$$Lambda$MicroCreditLoanContractActivity$n9jPju6sWGG1QfYXWabL4bOeoBI(this));
        sheet.show(getSupportFragmentManager());
    }

    /** The account the loan is paid into. */
    public static void _lambda$n9jPju6sWGG1QfYXWabL4bOeoBI(MicroCreditLoanContractActivity activity, AccountItem2 account) {
        activity.account = account;
        activity.accountSelectTextView.setText(AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm));
        activity.confirmButton.setEnabled(true);
    }

    /** The execution's pre-check (the stage is handed back to its failure). */
    public void confirmButtonClicked() {
        presenter.loadLoanInfo(new LoanConsultRequest(), null);
    }

    /** The confirmed loan goes to its signing; the signed request comes back to onActivityResult. */
    public static void _lambda$g_dle4Bodo2fStQQ1bjKwaUV2zI(MicroCreditLoanContractActivity activity) {
        LoanConsultInfo2 request = new LoanConsultInfo2();
        request.lnbzMgmtNo = activity.lnbzKeyInfo.getLnbzMgmtNo();
        request.lnbzCnslNo = activity.lnbzKeyInfo.getLnbzCnslNo();
        request.acno = activity.account.acno;
        request.apalNo = activity.loanInfo.apalNo;
        request.loanLimtAmt = activity.loanInfo.loanPosbAmt;
        request.loanCnshEmaddr = activity.emailEditText.getText().toString();
        // the loan's authentication service code is not in the tree (as the minus loan's)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.loadContract((LoanConsultInfo2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT), account);
        }
    }

    public void goOpenDemandButtonClicked() {
        DemandDescActivity.start(this);
    }

    public void goHomeButtonClicked() {
        finish();
    }
}
