package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CheckListResponse;
import app.loan.DeniedInfo;
import app.loan.ExpiryExtensionApprovalInquiryBinding;
import app.loan.ExpiryExtensionApprovalViewModel;
import app.loan.LoanContractDetail;
import app.loan.LoanDetail12;
import app.loan.LoanInfo6;
import app.loan.LoanItem;
import app.loan.YesNoFlag;

/**
 * The maturity extension's approval (ExpiryExtensionInquiryOpenActivity, an approved inquiry): the approved terms
 * (ExpiryExtensionApprovalViewModel), the e-mail the contract goes to and the alarm kind; its submit checks the e-mail
 * and asks the execution's check list (v12/accounts/loan/deadline_extension/execution/pre): a hit to the denied screen,
 * else the confirm sheet (ExpiryExtensionConfirmBottomDialogFragment), whose confirm executes the extension and opens its
 * complete screen (ExpiryExtensionCompleteActivity). Written from its _MembersInjector, its lambda and the view model's
 * calls; the starter's two inputs go under keys of this class (its Dart injector reads several under one blanked key).
 */
public class ExpiryExtensionApprovalInquiryActivity extends BaseActivity {
    static final String EXTRA_INQUIRY_KEY = "inquiryKey";
    static final String EXTRA_LOAN_DETAIL = "loanDetail";

    @Inject
    public ExpiryExtensionApprovalViewModel viewModel;

    ExpiryExtensionApprovalInquiryBinding binding;

    public static void start(Context context, String inquiryKey, LoanDetail12 loanDetail) {
        context.startActivity(new Intent(context, ExpiryExtensionApprovalInquiryActivity.class)
                .putExtra(EXTRA_INQUIRY_KEY, inquiryKey).putExtra(EXTRA_LOAN_DETAIL, loanDetail));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionApprovalInquiryActivity(this);
        viewModel.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_approval_inquiry);
        LoanDetail12 loanDetail = (LoanDetail12) getIntent().getSerializableExtra(EXTRA_LOAN_DETAIL);
        viewModel.setInquiryNo(getIntent().getStringExtra(EXTRA_INQUIRY_KEY));
        viewModel.loadTerms();
        binding.picker.setItemList(viewModel.termItems.get());
        binding.setViewModel(viewModel);
        binding.setEmail(loanDetail.loanCnshEmaddr);
        viewModel.loadExtensionInfo(loanDetail);
    }

    /** The confirm sheet's confirm: the extension executed with the e-mail and alarms chosen. */
    public static void _lambda$showExpiryExtensionConfirmBottomDialogFragment$0(ExpiryExtensionApprovalInquiryActivity activity) {
        LoanDetail12 info = activity.viewModel.extensionInfo.get();
        LoanItem alarm = (LoanItem) activity.binding.picker.getItem();
        LoanContractDetail detail = new LoanContractDetail();
        detail.lnbzAcno = info.lnbzAcno;
        detail.lnbzCnslNo = info.lnbzCnslNo;
        detail.lnbzMgmtNo = info.lnbzMgmtNo;
        detail.loanCnshEmaddr = activity.binding.emailInput.getText().toString();
        detail.pushAlamUzYn = alarm == LoanItem.PUSH || alarm == LoanItem.PUSH_AND_TALK ? YesNoFlag.YES : YesNoFlag.NO;
        detail.alamTalkUzYn = alarm == LoanItem.TALK || alarm == LoanItem.PUSH_AND_TALK ? YesNoFlag.YES : YesNoFlag.NO;
        activity.viewModel.loadInquiry(detail);
    }

    // ----- the view model's calls

    public boolean isValidEmail() {
        return binding.emailInput.isValidEmailFormat();
    }

    public void showInvalidEmailErrorDialog() {
        showErrorDialog(getString(R.string.loan_email_invalid_format));
    }

    public void focusEmailField() {
        binding.emailInput.requestFocus();
    }

    public void startAdditionalCheckActivity(CheckListResponse checkList) {
        LoanDeniedActivity.startOnHome(this, new DeniedInfo(checkList), getString(R.string.expiry_loan_additional_check_title),
                getString(R.string.expiry_loan_additional_check_content), true);
    }

    public void showExpiryExtensionConfirmBottomDialogFragment(String amount, String interestRate) {
        ExpiryExtensionConfirmBottomDialogFragment sheet = ExpiryExtensionConfirmBottomDialogFragment.newInstance(amount, interestRate);
        sheet.setOnPositiveListener(new _$$Lambda$ExpiryExtensionApprovalInquiryActivity$TjM2T18RQVC8TdqJX6X_vLiS4mU(this));
        sheet.show(getSupportFragmentManager());
    }

    public void showExpiryExtensionCompleteActivity(LoanInfo6 expiryInfo) {
        ExpiryExtensionCompleteActivity.start(this, expiryInfo);
        finish();
    }
}
