package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.LoanConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DenialInfo;
import app.loan.LeaseLoanExecutePresenter;
import app.loan.LoanApplication2;
import app.loan.LoanDetail11;
import app.loan.LoanDetail3;
import app.loan.LoanInfo2;
import app.loan.LoanManagementNo;
import app.loan.LoanRepaymentInfo4;
import app.loan.YesNoFlag;

/**
 * A lease loan's execution: the contract's limit, rate, day of execution and the house owner's account it is paid into
 * (v12/accounts/lease_loan/info/detail); the account the stamp tax and guarantee fee are taken from (its balance against
 * what they take) and the e-mail the contract goes to. The day may be changed (application_info/modify) and the owner's
 * account (LeaseLoanSearchHouseOwnerAccountActivity). Sent, the confirmation sheet's confirm asks whether it may be
 * executed (execution/pre: denied - its reason, the screen closes), signs it and executes it (execution), then its
 * completion (LeaseLoanExecuteCompleteActivity). Written from its binding, injector, presenter and lambdas.
 */
public class LeaseLoanExecuteActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    private static final int REQUEST_SIGNING = 1201;
    private static final int REQUEST_HOUSE_OWNER = 1202;

    @Inject
    public LeaseLoanExecutePresenter presenter;

    public CoordinatorLayout rootLayout;
    public TextView dDayTextView;
    public PageGuideView pageGuideView;
    public TextView limitTitleTextView;
    public TextView limitValueTextView;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;
    public TextView interestTextView;
    public TextView executeDateTextView;
    public TextView houseOwnerAccountTextView;
    public TextView accountHolderTextView;
    public TextView withdrawalAccountTextView;
    public LinearLayout withdrawalPosbAmountLayout;
    public SelectTextView withdrawalAccountSelectTextView;
    public TextView withdrawalPosbAmountTextView;
    public TextView withdrawalPossibleTitleTextView;
    public TextView withdrawalNotEnoughTitleTextView;
    public TextView sttxAmtTextView;
    public TextView expectedGuaranteeFeeTextView;
    public TextView expectedTotalTextView;
    public EmailEditText emailEditText;
    public Button callButton;
    public Button sendButton;
    public String phoneInquiryText;

    private String lnbzMgmtNo;
    public LoanDetail11 detail;

    public static void start(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanExecuteActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanExecuteActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_execute);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        sendButton.setEnabled(false);
        withdrawalPosbAmountLayout.setVisibility(View.GONE);
        loadDetail();
        presenter.requestWithdrawalAccount();
    }

    private void loadDetail() {
        LoanManagementNo request = new LoanManagementNo();
        request.lnbzMgmtNo = lnbzMgmtNo;
        presenter.requestLeaseLoanDetail(request);
    }

    /** What the stamp tax and the guarantee fee take from the withdrawal account. */
    private long charges() {
        return (detail.sttxClclCustBrdnAmt == null ? 0 : detail.sttxClclCustBrdnAmt.getLong())
                + (detail.antciGrfe == null ? 0 : detail.antciGrfe.getLong());
    }

    private void redrawSendButton() {
        AccountItem2 account = (AccountItem2) withdrawalAccountSelectTextView.getItem();
        sendButton.setEnabled(detail != null && account != null && withdrawalNotEnoughTitleTextView.getVisibility() != View.VISIBLE
                && emailEditText.isValidEmailFormat());
    }

    // ----- the presenter's calls

    public void onLoadLeaseLoanDetail(LoanDetail11 detail) {
        this.detail = detail;
        limitValueTextView.setText(detail.loanHopeAmt == null ? detail.loanPosbAmt : detail.loanHopeAmt.commaWon());
        lowestInterestTextView.setText(detail.baseIntr);
        expectancyInterestTextView.setText(detail.prfrReduIntr);
        interestTextView.setText(detail.prenIntr);
        executeDateTextView.setText(detail.loanHopeDt == null ? null : detail.loanHopeDt.yyyy_MM_dd());
        houseOwnerAccountTextView.setText(getString(R.string.lease_loan_execute_house_owner_account, detail.mnrcBankNm, detail.mnrcFnnsAcno));
        accountHolderTextView.setText(detail.mnrcAccoDeprNmE);
        sttxAmtTextView.setText(detail.sttxClclCustBrdnAmt == null ? null : detail.sttxClclCustBrdnAmt.commaWon());
        expectedGuaranteeFeeTextView.setText(detail.antciGrfe == null ? null : detail.antciGrfe.commaWon());
        expectedTotalTextView.setText(detail.totAmt);
        withdrawalAccountSelectTextViewTextChanged();
    }

    public void onLoadWithdrawalAccount(List<AccountItem2> accounts) {
        withdrawalAccountSelectTextView.setList(accounts);
    }

    public void deniedExecuteLoan(DenialInfo denial) {
        showDeniedDialogIfNotExecutable(denial);
    }

    public void showDeniedDialogIfNotExecutable(DenialInfo denial) {
        new ChDialogFragment.Builder2(this).content(denial.denlMsg1 == null ? denial.denlRsn1 : denial.denlMsg1)
                .onPositive(new _$$Lambda$LeaseLoanExecuteActivity$VSRzNq_yncfVrX65NbbPp5awfBY(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    /** May be executed: the request is signed, then executed in onActivityResult. */
    public void executeLeaseLoan() {
        AccountItem2 account = (AccountItem2) withdrawalAccountSelectTextView.getItem();
        LoanRepaymentInfo4 request = new LoanRepaymentInfo4();
        request.lnbzMgmtNo = lnbzMgmtNo;
        request.lnbzCnslNo = detail.lnbzCnslNo;
        request.agreAmt = detail.loanHopeAmt;
        request.altrAcno = account.acno;
        request.atrsfDd = detail.repayDd;
        request.loanCnshEmaddr = emailEditText.getText().toString();
        request.loanCnshEmailDepYn = "Y";
        SigningActivity.startForResult(this, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    public void onUpdateLoanExecuteDate() {
        loadDetail();
    }

    public void onExecueteLoan(LoanDetail3 result) {
        LeaseLoanExecuteCompleteActivity.start(this, result);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestExecuteLoan((LoanRepaymentInfo4) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else if (requestCode == REQUEST_HOUSE_OWNER && resultCode == RESULT_OK) {
            loadDetail();
        }
    }

    // ----- bodies of the lambda classes

    public static void _lambda$showDeniedDialogIfNotExecutable$0(LeaseLoanExecuteActivity activity, ChDialogFragment fragment) {
        fragment.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$editExecuteDateTextViewClicked$1(LeaseLoanExecuteActivity activity, Date date) {
        activity.showUpdateExecuteDateDialog(date);
    }

    public static void _lambda$showUpdateExecuteDateDialog$2(LeaseLoanExecuteActivity activity, Date date, ChDialogFragment fragment) {
        fragment.dismissAllowingStateLoss();
        LoanInfo2 request = new LoanInfo2();
        request.lnbzMgmtNo = activity.lnbzMgmtNo;
        request.loanHopeDt = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date);
        request.loanHopeDtChngYn = YesNoFlag.YES;
        request.mnrcAcnoChngYn = YesNoFlag.NO;
        activity.presenter.requestUpdateDate(request);
    }

    /** The sheet confirmed: whether the loan may be executed now. */
    public static void _lambda$sendButtonClicked$3(LeaseLoanExecuteActivity activity, LoanConfirmBottomSheetDialogFragment sheet) {
        sheet.dismissAllowingStateLoss();
        AccountItem2 account = (AccountItem2) activity.withdrawalAccountSelectTextView.getItem();
        LoanApplication2 request = new LoanApplication2();
        request.lnbzMgmtNo = activity.lnbzMgmtNo;
        request.lnbzCnslNo = activity.detail.lnbzCnslNo;
        request.altrAcno = account.acno;
        request.loanCnshEmaddr = activity.emailEditText.getText().toString();
        request.loanCnshEmailDepYn = YesNoFlag.YES;
        request.atrsfDd = activity.detail.repayDd;
        request.agreAmt = activity.detail.loanHopeAmt;
        activity.presenter.requestExecuteAvailability(request);
    }

    public void showUpdateExecuteDateDialog(Date date) {
        new ChDialogFragment.Builder2(this)
                .content(getString(R.string.lease_loan_execute_update_date, new SimpleDateFormat("yyyy.MM.dd", Locale.ROOT).format(date)))
                .onPositive(new _$$Lambda$LeaseLoanExecuteActivity$OYvGr9wexiNuKFuR9_TF45wlE90(this, date))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- the views

    /** The withdrawal account picked: its balance against the stamp tax and the guarantee fee. */
    public void withdrawalAccountSelectTextViewTextChanged() {
        AccountItem2 account = (AccountItem2) withdrawalAccountSelectTextView.getItem();
        if (account == null || detail == null) {
            redrawSendButton();
            return;
        }
        withdrawalPosbAmountLayout.setVisibility(View.VISIBLE);
        withdrawalAccountTextView.setText(account.acno);
        withdrawalPosbAmountTextView.setText(account.accoBal == null ? null : account.accoBal.commaWon());
        boolean enough = account.accoBal != null && account.accoBal.getLong() >= charges();
        withdrawalPossibleTitleTextView.setVisibility(enough ? View.VISIBLE : View.GONE);
        withdrawalNotEnoughTitleTextView.setVisibility(enough ? View.GONE : View.VISIBLE);
        redrawSendButton();
    }

    public void emailEditTextChanged() {
        redrawSendButton();
    }

    public void callButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void sendButtonClicked() {
        LoanConfirmBottomSheetDialogFragment sheet = LoanConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager());
        sheet.setTitle(getString(R.string.lease_loan_execute_confirm_title));
        sheet.addItem(limitTitleTextView.getText().toString(), limitValueTextView.getText().toString());
        sheet.addItem(getString(R.string.lease_loan_execute_date), executeDateTextView.getText().toString());
        sheet.setListener(new _$$Lambda$LeaseLoanExecuteActivity$xP4sfb8BClXQRWl27yQtvOU0jsI(this, sheet));
        sheet.show(getSupportFragmentManager());
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    public void viewDetailTextViewClicked() {
        LeaseLoanContractDetailActivity.start(this, detail);
    }

    public void executeDateTitleTextViewClicked(View view) {
        showDialog(getString(R.string.lease_loan_execute_date_help));
    }

    public void editExecuteDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this).date(new Date())
                .onDateListener(new _$$Lambda$LeaseLoanExecuteActivity$Rizg7rrHl07sZWyhZQ4HRwZNOFk(this)).build().show();
    }

    public void editHouseOwnerAccountTextViewClicked() {
        startActivityForResult(new Intent(this, LeaseLoanSearchHouseOwnerAccountActivity.class)
                .putExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo)
                .putExtra(LeaseLoanSearchHouseOwnerAccountActivity.EXTRA_OWNER_NAME, detail.mnrcAccoDeprNmE), REQUEST_HOUSE_OWNER);
    }

    public void sttxAmtTitleTextViewClicked(View view) {
        showDialog(getString(R.string.lease_loan_execute_sttx_help));
    }

    public void expectedGuaranteeFeeTitleLayoutClicked(View view) {
        showDialog(getString(R.string.lease_loan_execute_guarantee_fee_help));
    }

    /** Not now: the execution waits, back to where it was started. */
    public void cancelLoanTextViewClicked() {
        finish();
    }
}
