package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseViewModelLoanActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import java.util.List;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.BannerItem2;
import app.loan.DeniedInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanContract;
import app.loan.LoanDetail13;
import app.loan.LoanInfo5;
import app.loan.LoanItem;
import app.loan.LoanLimitViewModel;
import app.loan.Money;
import app.loan.PromotionInfo2;
import app.loan.StandardCodeItem;
import app.loan.YesNoFlag;

/**
 * The individual business loan's approval inquiry: it asks the application's estimate (LoanLimitViewModel:
 * v12/accounts/biz_loan/estimate with the loan's goods); a denial goes to the denied screen (its pair observer), a loan
 * the bank validates first (cmpst_valdtn_trgt_yn) shows its pop-up, whose confirm asks the estimate again as a re-entry.
 * The limit form (amount, limit inquiry, simulation, repayment schedule, withdrawal account, apply -> confirm sheet ->
 * consult -> complete) is joined from its lambda classes; its code lists come under blanked domain names, so the stand-in
 * reaches no further than the estimate. Its binding (IndividualBizLoanInquiryBinding2) stays out (blank include tags):
 * plain views stand for what it binds.
 */
public class IndividualBizLoanApprovalInquiryActivity extends BaseViewModelLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_LOAN_INFO = "loanInfo";

    private LoanLimitViewModel viewModel;
    private ScrollView scrollView;
    private View simulationBox;
    private TextView accountText;

    public static void start(Activity activity, LnbzKeyInfo lnbzKeyInfo, YesNoFlag loanInfo) {
        Intent intent = new Intent(activity, IndividualBizLoanApprovalInquiryActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_LOAN_INFO, loanInfo);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_biz_loan_approval_inquiry);
        viewModel = getViewModel(LoanLimitViewModel.class);
        setUpViews();
        setUpViewModel();
        requestCodes(YesNoFlag.NO);
    }

    private void setUpViews() {
        scrollView = findViewById(R.id.contentScrollView);
        simulationBox = findViewById(R.id.simulationBox);
        accountText = findViewById(R.id.withdrawalAccountText);
        accountText.setOnClickListener(new ApprovalInquiryClickListener2(this));
        ((DescriptionAmountView) findViewById(R.id.descriptionAmount)).setTextChangedListener(new ApprovalInquiryTextChangedListener(this));
        findViewById(R.id.nextButton).setOnClickListener(new ApprovalInquiryClickListener(this));
        findViewById(R.id.interestTooltip).setOnClickListener(new ApprovalInquiryLowestInterestClickListener(this));
        findViewById(R.id.sttxTooltip).setOnClickListener(new ApprovalInquirySimulationTooltipClickListener(this));
        findViewById(R.id.limitButton).setOnClickListener(view -> viewModel.submitLimit());
        findViewById(R.id.scheduleButton).setOnClickListener(view -> viewModel.requestLoanCheck());
    }

    private void setUpViewModel() {
        viewModel.getRepayRequest().observe(this, new ApprovalInquiryLoanContractObserver(this));
        viewModel.baseIntrCode.observe(this, new ApprovalInquiryCodeItemObserver3(this));
        viewModel.mcntItem.observe(this, new ApprovalInquiryCodeItemObserver2(this));
        viewModel.repayCodeItem.observe(this, new ApprovalInquiryCodeItemObserver5(this));
        viewModel.repayDayItem.observe(this, new ApprovalInquiryCodeItemObserver4(this));
        viewModel.getSelectedAccount().observe(this, new ApprovalInquiryAccountItemObserver(this));
        viewModel.repayCycleItem.observe(this, new ApprovalInquiryCodeItemObserver(this));
        viewModel.productType.observe(this, new ApprovalInquiryLoanItemObserver(this));
        viewModel.emailAddress.observe(this, new ApprovalInquiryStringObserver(this));
        viewModel.getValidationEvent().observe(this, new ApprovalInquiryObjectObserver2(this));
        viewModel.getValidationFailEvent().observe(this, new ApprovalInquiryObjectObserver(this));
        viewModel.getLoading().observe(this, new ApprovalInquiryBooleanObserver(this));
        viewModel.getCheckResult().observe(this, new ApprovalInquiryLoanInfoObserver(this));
        viewModel.getCheckListResult().observe(this, new ApprovalInquiryDeniedInfoObserver(this));
        viewModel.getPageResult().observe(this, new ApprovalInquiryLoanDetailObserver(this));
        viewModel.getPopupMessage().observe(this, new ApprovalInquiryStringObserver2(this));
        viewModel.getBannerResult().observe(this, new ApprovalInquiryPairObserver(this));
        viewModel.setLoanInfo((LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO));
    }

    /** The estimate; a re-entry (after the validation pop-up) passes its check. */
    private void requestCodes(YesNoFlag reentryYn) {
        LnbzKeyInfo lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        viewModel.requestCodes(lnbzKeyInfo.getLnbzMgmtNo(), (YesNoFlag) getIntent().getSerializableExtra(EXTRA_LOAN_INFO), reentryYn);
    }

    private void changeSimulationVisible(boolean visible) {
        simulationBox.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            scrollView.post(new ApprovalInquiryRunnable(this));
        }
    }

    private void showCmpstValdtnTrgtPopup() {
        new ChDialogFragment.Builder2(this)
                .title(R.string.individual_biz_loan_cmpst_valdtn_trgt_title)
                .content(R.string.individual_biz_loan_cmpst_valdtn_trgt_content)
                .cancelable(false)
                .onPositive(new ApprovalInquiryPositiveButtonListener(this))
                .build().show(getSupportFragmentManager());
    }

    private void showLoanConfirmBottomDialogFragment(LoanInfo5 loan) {
        IndividualBizLoanConfirmBottomDialogFragment sheet = IndividualBizLoanConfirmBottomDialogFragment.getInstance(getSupportFragmentManager(),
                IndividualBizLoanConfirmBottomDialogFragment.class.getName(), viewModel.getSelectedAccount().getValue().acno,
                loan.lnbzGdsNm, loan.loanHopeAmt.commaWon());
        sheet.setOnPositiveListener(new ApprovalInquiryPositiveListener(this, loan));
        sheet.show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    /** The repayment schedule asked from the simulation. */
    public static void _lambda$setUpViewModel$0(IndividualBizLoanApprovalInquiryActivity activity, LoanContract request) {
        CreditLoanRepaymentScheduleActivity.start(activity, request);
    }

    /** The limit form's four choices (rate kind, months, repayment method, repayment day) each re-check its inquiry. */
    public static void _lambda$setUpViewModel$1(IndividualBizLoanApprovalInquiryActivity activity, StandardCodeItem item) {
        activity.viewModel.refreshSubmitEnabled();
    }

    public static void _lambda$setUpViewModel$2(IndividualBizLoanApprovalInquiryActivity activity, StandardCodeItem item) {
        activity.viewModel.refreshSubmitEnabled();
    }

    public static void _lambda$setUpViewModel$3(IndividualBizLoanApprovalInquiryActivity activity, StandardCodeItem item) {
        activity.viewModel.refreshSubmitEnabled();
    }

    public static void _lambda$setUpViewModel$4(IndividualBizLoanApprovalInquiryActivity activity, StandardCodeItem item) {
        activity.viewModel.refreshSubmitEnabled();
    }

    /** The application's choices (account, fund use, notice kind, e-mail) each re-check its apply. */
    public static void _lambda$setUpViewModel$5(IndividualBizLoanApprovalInquiryActivity activity, AccountItem2 account) {
        activity.accountText.setText(account == null ? null : account.acno);
        activity.viewModel.refreshPaused();
    }

    public static void _lambda$setUpViewModel$6(IndividualBizLoanApprovalInquiryActivity activity, StandardCodeItem item) {
        activity.viewModel.refreshPaused();
    }

    public static void _lambda$setUpViewModel$7(IndividualBizLoanApprovalInquiryActivity activity, LoanItem item) {
        activity.viewModel.refreshPaused();
    }

    public static void _lambda$setUpViewModel$8(IndividualBizLoanApprovalInquiryActivity activity, String email) {
        activity.viewModel.refreshPaused();
    }

    public static void _lambda$setUpViewModel$9(IndividualBizLoanApprovalInquiryActivity activity, Object unused) {
        activity.viewModel.checkSubmit();
    }

    public static void _lambda$setUpViewModel$10(IndividualBizLoanApprovalInquiryActivity activity, Object unused) {
        activity.showCmpstValdtnTrgtPopup();
    }

    /** The simulation answered (loading true): its box shows and comes into view. */
    public static void _lambda$onBooleanChanged(IndividualBizLoanApprovalInquiryActivity activity, Boolean loading) {
        activity.changeSimulationVisible(Boolean.TRUE.equals(loading));
    }

    public static void _lambda$changeSimulationVisible$11(IndividualBizLoanApprovalInquiryActivity activity) {
        activity.scrollView.smoothScrollTo(0, activity.simulationBox.getTop());
    }

    public static void _lambda$setUpViews$12(IndividualBizLoanApprovalInquiryActivity activity, View view) {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(
                activity.getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getName());
        sheet.setListener(new LoanWithdrawAccountSelectListener(activity.viewModel));
        sheet.show(activity.getSupportFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$setUpViews$13(IndividualBizLoanApprovalInquiryActivity activity, DescriptionAmountView view) {
        activity.viewModel.setAmount(Money.create(view.getNumberLong()));
    }

    public static void _lambda$setUpViews$14(IndividualBizLoanApprovalInquiryActivity activity, View view) {
        activity.viewModel.requestValidation();
    }

    /** The check list registered with no check: the confirm sheet. */
    public static void _lambda$onLoanInfoChanged(IndividualBizLoanApprovalInquiryActivity activity, LoanInfo5 loan) {
        activity.showLoanConfirmBottomDialogFragment(loan);
    }

    public static void _lambda$showLoanConfirmBottomDialogFragment$15(IndividualBizLoanApprovalInquiryActivity activity, LoanInfo5 loan) {
        activity.viewModel.sendRepayRequest(activity.viewModel.buildRepayRequest());
    }

    public static void _lambda$showCmpstValdtnTrgtPopup$16(IndividualBizLoanApprovalInquiryActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestCodes(YesNoFlag.YES);
    }

    /** A check list hit: the denied screen. */
    public static void _lambda$onDeniedInfoChanged(IndividualBizLoanApprovalInquiryActivity activity, DeniedInfo deniedInfo) {
        IndividualBizLoanDeniedActivity.startOnHome(activity, deniedInfo);
        activity.finish();
    }

    /** The loan made: its complete screen with the loan's account, amount and rate. */
    public static void _lambda$onLoanDetailChanged(IndividualBizLoanApprovalInquiryActivity activity, LoanDetail13 detail) {
        PromotionInfo2 info = new PromotionInfo2();
        info.setTitle(activity.getString(R.string.individual_biz_loan_complete_title));
        info.setSubTitle(detail.lnbzGdsNm);
        info.addItem(activity.getString(R.string.loan_manage_account), String.valueOf(detail.lnbzAcno));
        info.addItem(activity.getString(R.string.individual_biz_loan_limit_inquiry), detail.execAmt);
        info.addItem(activity.getString(R.string.individual_biz_loan_interest_tooltip), detail.prenIntr);
        IndividualBizLoanCompleteActivity.start(activity, info);
        activity.finish();
    }

    public static void _lambda$onStringChanged(IndividualBizLoanApprovalInquiryActivity activity, String message) {
        new ChDialogFragment.Builder2(activity).content(message).build().show(activity.getSupportFragmentManager());
    }

    /** A denial (with its banners): the denied screen over home. */
    public static void _lambda$onPairChanged(IndividualBizLoanApprovalInquiryActivity activity, Pair pair) {
        IndividualBizLoanDeniedActivity.startOnHome(activity, (DeniedInfo) pair.first, (List<BannerItem2>) pair.second);
    }
}
