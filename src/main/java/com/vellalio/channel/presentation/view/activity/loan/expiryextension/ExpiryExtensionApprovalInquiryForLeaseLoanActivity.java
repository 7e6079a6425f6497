package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseViewModelLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import app.loan.AccountSettingInfo;
import app.loan.DeniedInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanDetailViewModel;
import app.loan.LoanInfo4;
import app.loan.LoanInfo6;
import app.loan.MessageSource3;
import common.ApprovalInquiryInfo;

/**
 * The lease loan's maturity extension's approval (ExpiryExtensionOpenForLeaseLoanActivity, step 4, after its keep-on
 * pop-up): the bank's answer to the extension (LoanDetailViewModel: lease_loan/deadline_extension/approval_inquiry with
 * the goods' notice), the amount extended and its rate shown, a denial or a check list hit opening the denied
 * screen, a loan to validate first the compulsory deposit's pop-up, its confirm enabled once the answer stands and asking the execution's check list (a hit: the denied screen),
 * then its confirm sheet, whose confirm executes the extension (lease_loan/deadline_extension/execution) and opens its
 * complete screen. Written from its lambdas and its view model; its inputs under keys of its own class.
 */
public class ExpiryExtensionApprovalInquiryForLeaseLoanActivity extends BaseViewModelLoanActivity {
    static final String EXTRA_KEY_INFO = "keyInfo";
    static final String EXTRA_APPROVAL_INFO = "approvalInfo";

    public TextView titleText;
    public TextView subtitleText;
    public Button confirmButton;

    private LoanDetailViewModel viewModel;

    public static void start(@NonNull Context context, LnbzKeyInfo keyInfo, ApprovalInquiryInfo approvalInfo) {
        context.startActivity(new Intent(context, ExpiryExtensionApprovalInquiryForLeaseLoanActivity.class)
                .putExtra(EXTRA_KEY_INFO, keyInfo).putExtra(EXTRA_APPROVAL_INFO, approvalInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expiry_extension_approval_inquiry_for_lease_loan);
        titleText = findViewById(R.id.titleText);
        subtitleText = findViewById(R.id.subtitleText);
        confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(view -> viewModel.loadRepayDetail());
        viewModel = getViewModel(LoanDetailViewModel.class);
        viewModel.setLoanRequest((LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_KEY_INFO));
        viewModel.getLoanDetailLive().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$vr2YlYPC8zlej1nwwiDdEXKuBFo(this));
        viewModel.getDenialLive().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LsNuDHVARIq0aSdm31o1RBPG7gI(this));
        viewModel.getChecklistLive().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$WOu97r3i3ctBT0Jl_E7pGnr6X2g(this));
        viewModel.getCheckedLive().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$ums_41bW7Ksr6nN6XaL1EWCR8a0(this));
        viewModel.getValidationEvent().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$mwxgurIDxkJTVvfPQ9vA_Te6YiU(this));
        viewModel.getDetailLive().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$PKwp_q2pg3ZU_55qFFzajuJWqik(this));
        viewModel.getResultEvent().observe(this, new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$LPVQ46Kn2rX0adDbNTWmB1zD1L8(this));
        viewModel.reloadStatus();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpObservers$0(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, MessageSource3 detail) {
        activity.titleText.setText(detail.loanPosbAmt.commaWon());
        activity.subtitleText.setText(activity.getString(R.string.loan_interest_format, detail.prenIntr));
    }

    public static void _lambda$setUpObservers$1(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(activity, deniedInfo, activity.getString(R.string.expiry_loan_denied_title),
                activity.getString(R.string.expiry_loan_denied_content), true);
        activity.finish();
    }

    public static void _lambda$setUpObservers$2(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(activity, deniedInfo, activity.getString(R.string.expiry_loan_additional_check_title),
                activity.getString(R.string.expiry_loan_additional_check_content), true);
        activity.finish();
    }

    /** A loan the bank validates first (cmpst_valdtn_trgt_yn): the compulsory deposit's pop-up. */
    public static void _lambda$setUpObservers$3(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, Object unused) {
        activity.showCompulsoryDepositPopup();
    }

    /** The execution's check list passed: its confirm sheet. */
    public static void _lambda$setUpObservers$4(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, MessageSource3 detail) {
        ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan sheet = ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan.newInstance(
                detail.loanPosbAmt.commaWon(), detail.prenIntr);
        sheet.setOnPositiveListener(new _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$FlQ1eCxOZxeokOx7kOp8Co2Dvm0(activity, detail));
        sheet.show(activity.getSupportFragmentManager());
    }

    /** The extended loan: its complete screen. */
    public static void _lambda$setUpObservers$5(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, LoanInfo4 loan) {
        ExpiryExtensionCompleteActivity.start(activity, new LoanInfo6(loan.lnbzAccoAlsNm, String.valueOf(loan.lnbzAcno), loan.loanDt,
                loan.afxtRepayExprDt, loan.prenIntr, loan.agreAmt, null, null, ExpiryExtensionOpenActivity.TYPE_LEASE));
        activity.finish();
    }

    public static void _lambda$setUpObservers$6(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, Boolean checked) {
        activity.confirmButton.setEnabled(checked);
    }

    /** The sheet's confirm executes the extension into the loan's withdrawal account. */
    public static void _lambda$showExpiryExtensionConfirmBottomDialogFragment$8(ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity, MessageSource3 detail) {
        AccountSettingInfo request = new AccountSettingInfo();
        request.lnbzMgmtNo = detail.lnbzMgmtNo;
        request.wdlAcno = detail.depAcno;
        request.loanCnshEmaddr = detail.loanCnshEmaddr;
        activity.viewModel.loadAccount(request);
    }
}
