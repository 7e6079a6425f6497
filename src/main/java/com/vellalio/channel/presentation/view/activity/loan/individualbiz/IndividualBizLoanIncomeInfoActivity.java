package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.YearMonthPickerBottomSheetDialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BizNumViewModel;
import app.loan.DeniedInfo;
import app.loan.IndividualBizLoanIncomeInfoBinding;
import app.loan.IndividualBizLoanPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanConfigInfo;
import app.loan.YesNoFlag;

/**
 * The sole proprietor's loan income information, after its terms (BizNumViewModel): the goods' guide
 * (v12/goods/loan/biz); the business number typed is checked through the scraping engine's NTS check and the bank's
 * (v12/scrap/loan/check_biz_no) and, valid, used; with the business's opening month and the annual income, the
 * confirm sends them (v12/accounts/biz_loan/application_info): restricted, the denied screen; else the navigator
 * (IndividualBizLoanPresenter) goes on to the documents - the certificate's choice, or the temporary inquiry.
 * Written from its binding, injector, view model and lambda classes.
 */
public class IndividualBizLoanIncomeInfoActivity extends BaseViewModelActivity {
    public static final String EXTRA_MGMT_NO = "lnbzMgmtNo";
    @Inject
    public IndividualBizLoanPresenter navigator;

    IndividualBizLoanIncomeInfoBinding binding;
    BizNumViewModel viewModel;
    /** The business's opening month picked, yyyyMM. */
    private String opbsYm;

    public static void start(Activity activity, String mgmtNo) {
        activity.startActivity(new Intent(activity, IndividualBizLoanIncomeInfoActivity.class).putExtra(EXTRA_MGMT_NO, mgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectIndividualBizLoanIncomeInfoActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_individual_biz_loan_income_info);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        navigator.attachActivity(this);
        setUpViewModel();
        viewModel.loadInitialData();
        showKeypad();
    }

    private void setUpViewModel() {
        viewModel = getViewModel(BizNumViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.statusMessage.observe(this, new LoanIncomeInfoStringObserver(this));
        viewModel.viewStatus.observe(this, new LoanIncomeInfoBizNumObserver(this));
        viewModel.bizNumInput.observe(this, new LoanIncomeInfoStringObserver2(this));
        viewModel.incomeAmount.observe(this, new LoanIncomeInfoLongObserver(this));
        viewModel.cardInfo.observe(this, new LoanIncomeInfoDeniedObserver(this));
        viewModel.lastApproval.observe(this, new LoanIncomeInfoAmountObserver(this));
        viewModel.inquiryResult.observe(this, new LoanIncomeInfoLoanConfigObserver(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        navigator.handleActivityResult(requestCode, resultCode, data);
    }

    private String mgmtNo() {
        return getIntent().getStringExtra(EXTRA_MGMT_NO);
    }

    private void showKeypad() {
        binding.inputEdit.post(new LoanIncomeInfoRunnable(this));
    }

    /** The number asked; once used, the inquiry button changes it instead. */
    public void inquiryButtonClicked() {
        if (viewModel.isInputDisabled()) {
            viewModel.setViewStatus(BizNumViewStatus.BEFORE_INPUTTED);
            showKeypad();
        } else {
            viewModel.startInquiry(mgmtNo(), binding.inputEdit.getText().toString());
        }
    }

    public void useBizNumButtonClicked() {
        viewModel.setViewStatus(BizNumViewStatus.USED);
    }

    public void startDateViewClicked() {
        YearMonthPickerBottomSheetDialogFragment picker = YearMonthPickerBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), "opbsYm");
        picker.setMaxRestrictMonthAsThisMonth();
        picker.setOnDatePickerClickListener(new LoanIncomeInfoYearMonthListener(this));
        picker.show(getSupportFragmentManager(), "opbsYm");
    }

    public void confirmButtonClicked() {
        viewModel.submitVerification(mgmtNo(), binding.inputEdit.getText().toString(), opbsYm,
                String.valueOf(viewModel.incomeAmount.getValue()));
    }

    private void goOn(LnbzKeyInfo approval, YesNoFlag lastApproval) {
        navigator.setLoanState(approval, lastApproval);
        navigator.startCanIOpen(null);
    }

    // ----- bodies of the lambda classes

    /** Another number typed after a check: it is asked anew. */
    public static void _lambda$setUpViewModel$0(IndividualBizLoanIncomeInfoActivity activity, String bizNo) {
        BizNumViewStatus status = activity.viewModel.viewStatus.getValue();
        if (status == BizNumViewStatus.VALID || status == BizNumViewStatus.INVALID || status == BizNumViewStatus.VERIFY_FAILED) {
            activity.viewModel.setViewStatus(BizNumViewStatus.BEFORE_INPUTTED);
        }
    }

    public static void _lambda$setUpViewModel$1(IndividualBizLoanIncomeInfoActivity activity, BizNumViewStatus status) {
        activity.viewModel.refreshCheckEnabled();
    }

    public static void _lambda$setUpViewModel$2(IndividualBizLoanIncomeInfoActivity activity, String openingMonth) {
        activity.viewModel.refreshCheckEnabled();
    }

    public static void _lambda$setUpViewModel$3(IndividualBizLoanIncomeInfoActivity activity, Long income) {
        activity.viewModel.refreshCheckEnabled();
    }

    /** The application's answer: restricted, the denied screen; else (not a last approval) on to the documents. */
    public static void _lambda$setUpViewModel$4(IndividualBizLoanIncomeInfoActivity activity, DeniedInfo denied) {
        if (denied != null) {
            IndividualBizLoanDeniedActivity.startOnHome(activity, denied);
        } else {
            activity.goOn(new LnbzKeyInfo(activity.mgmtNo()), YesNoFlag.NO);
        }
    }

    public static void _lambda$setUpViewModel$5(IndividualBizLoanIncomeInfoActivity activity, LnbzKeyInfo approval) {
        activity.goOn(approval, YesNoFlag.YES);
    }

    public static void _lambda$setUpViewModel$6(IndividualBizLoanIncomeInfoActivity activity, LoanConfigInfo goods) {
        activity.binding.htmlText.setHtml(goods.applicationGuidesHtml);
    }

    public static void _lambda$showDatePickerDialog$7(IndividualBizLoanIncomeInfoActivity activity, Calendar month) {
        activity.opbsYm = new SimpleDateFormat("yyyyMM", Locale.KOREA).format(month.getTime());
        activity.viewModel.bizNumInput.setValue(new SimpleDateFormat("yyyy.MM", Locale.KOREA).format(month.getTime()));
    }

    /** The keypad shown on the number (KeyboardUtils.showKeyboard names its service by a hidden literal: the platform's name here). */
    public static void _lambda$showKeypad$8(IndividualBizLoanIncomeInfoActivity activity) {
        activity.binding.inputEdit.requestFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(activity.binding.inputEdit,
                InputMethodManager.SHOW_IMPLICIT);
    }
}
