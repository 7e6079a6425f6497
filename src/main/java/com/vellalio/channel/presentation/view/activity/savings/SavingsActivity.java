package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SavingsPeriodPickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.deposit.SavingsConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.ArrayList;
import java.util.Date;

import app.loan.AccountItem2;
import app.loan.AccountTransferRequest3;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CloseWay;
import app.loan.DateUtil;
import app.loan.DepositTransferInfo;
import app.loan.PaymentSchedule;
import app.loan.ProductApplyRequest;
import app.loan.SavingsDetailPresenter;
import app.loan.TaxBenefitInfo;
import app.loan.TransferInfo2;
import app.loan.YesNoFlag;
import icepick.Icepick;
import icepick.State;

/**
 * Opening an installment savings account: the product's rates and amounts and the withdrawal accounts load on start;
 * the monthly amount, the term (months), the transfer interval and the withdrawal account make the pre-inquiry, whose
 * answer the confirm sheet shows; its positive button goes to signing, and the signed request opens the account.
 */
public class SavingsActivity extends BaseActivity {
    static final int REQUEST_SIGN = 1001;
    /** The term the start shows: the presenter shows the rate of 12 months as the representative rate. */
    static final int REPRESENTATIVE_MONTHS = 12;

    public SavingsDetailPresenter presenter;

    @Nullable
    @InjectExtra
    public String extraText;

    @State
    public PaymentSchedule paymentSchedule;
    @State
    public DateSelectionWay dateSelectionWay;
    @State
    public CloseWay closeWay;
    @State
    public int firstSavedInt;
    @State
    public int secondSavedInt;
    @State
    public int thirdSavedInt;
    @State
    public String firstSavedText;
    @State
    public String secondSavedText;
    @State
    public Long firstSavedLong;
    @State
    public Long secondSavedLong;
    @State
    public Date savedDate;

    public ChAppBarLayoutView chAppBarLayout;
    public DescriptionAmountView amountEditText;
    public DescriptionAmountView firstAmountEditText;
    public Button confirmButton;
    public TextView inquiryButton;
    public TextView firstTextView;
    public SelectTextView accountSelectTextView;
    public TextView intervalPickerTextView;
    public PickerTextView expirationSelectionTextView;
    public TextView periodTextView;
    public TextView interestTextView;
    public TextView limitDateDescriptionTextView;
    public TextView expectedPrincipalTextView;
    public TextView expectedInterestTextView;
    public TextView accountAmountTextView;
    public TextView firstDepositAmount;
    public TextView accountAmountLabelTextView;
    public TextView alertTextView;
    public ImageView accountAmountLabelImageView;
    public LinearLayout bottomContentLayout;
    public LinearLayout autoRejoinLayout;
    public SeekBar dateSeekBar;
    public CheckBox autoTransferCheckBox;
    public CheckBox autoRejoinCheckBox;
    public CheckBox autoRejoinSmsCheckBox;
    public LinearLayout expectedPrincipalLayout;
    public LinearLayout expectedInterestLayout;
    public LinearLayout firstDepositAmountLayout;
    public LinearLayout firstDepositWayLayout;
    public LinearLayout exemptionLayout;
    public TextView exemptionFeeTextView;
    public ChBottomMessageView chBottomMessageView;
    public TextView exemptionInquiriesTextView;
    public TextView expireSelectDescTextView;
    public HtmlTextView prfrIntrTextView;

    public String amountShortageMsg;
    public String amountEnoughMsg;
    public String preinterestDesc;

    private ArrayList<AccountItem2> accounts;
    private AccountItem2 withdrawalAccount;
    private AccountTransferRequest3 createRequest;

    public enum DateSelectionWay {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings);
        Icepick.restoreInstanceState(this, savedInstanceState);
        presenter.setView(this);
        setUpEditText();
        setUpViews();
        presenter.requestInitialData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsActivity(this);
    }

    private void setUpEditText() {
        amountEditText.setTextChangedListener(new _$$Lambda$SavingsActivity$ykonbC0eq0zSHWOyBPNTRXQt0s0(this));
        firstAmountEditText.setTextChangedListener(new _$$Lambda$SavingsActivity$KkMM1IXY6XrmiYQIdcTpVUTXvyg(this));
        chAppBarLayout.setLeftButtonListener(new _$$Lambda$SavingsActivity$FOIs5wr14RSn4QvPg9sjTLNEQF0(this));
    }

    private void setUpViews() {
        dateSeekBar.setProgress(REPRESENTATIVE_MONTHS);
    }

    /** The term in months that the pre-inquiry and the simulation ask for. */
    private String contractMonths() {
        return String.valueOf(dateSeekBar.getProgress());
    }

    public void confirmButtonClicked() {
        TransferInfo2 info = new TransferInfo2();
        info.wdlAcno = withdrawalAccount == null ? null : withdrawalAccount.acno;
        info.newAmt = String.valueOf(amountEditText.getNumberLong());
        info.autoTram = info.newAmt;
        info.cntrMmCnt = contractMonths();
        info.atrsfTrsfFrcd = paymentSchedule;
        info.atrsfYn = YesNoFlag.from(autoTransferCheckBox.isChecked());
        presenter.requestSavingsCreate(info);
    }

    public void inquiryButtonClicked() {
        ProductApplyRequest request = new ProductApplyRequest();
        request.mmPymnAmt = String.valueOf(amountEditText.getNumberLong());
        request.cntrMmCnt = contractMonths();
        request.atrsfTrsfFrcd = paymentSchedule;
        presenter.requestSimulation(request);
    }

    public void accountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts);
        sheet.setListener(new _$$Lambda$SavingsActivity$Wcf8ZA9wVOGMb3GBt9RheNv_3nA(this));
        sheet.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public void intervalPickerTextViewClicked() {
        SavingsPeriodPickerBottomSheetDialogFragment picker = SavingsPeriodPickerBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SavingsPeriodPickerBottomSheetDialogFragment.class.getSimpleName());
        picker.setOnItemPickerClickListener(new _$$Lambda$SavingsActivity$n_oN_qX1_cc_0RSWXm7OHrkJy_U(this));
        picker.show(getSupportFragmentManager(), SavingsPeriodPickerBottomSheetDialogFragment.MODE_ALL);
    }

    /** The term changed: the rate of that many months. */
    public void expirationSelectionTextViewClicked() {
        interestTextView.setText(presenter.getDisplayRate(dateSeekBar.getProgress(), false));
    }

    /** The check box keeps its own state; the confirm reads it (the opening's automatic transfer). */
    public void autoTransferCheckBoxCheckChanged(CompoundButton button, boolean checked) {
    }

    /** The automatic rejoin: no field of the opening's request carries it and no file tells what its change shows. */
    public void autoRejoinCheckBoxCheckChanged(CompoundButton button, boolean checked) {
    }

    /** The tax-free savings limit left to the customer. */
    public void exemptionInquiriesTextViewClicked() {
        presenter.requestTemplateList();
    }

    public void directDateSettingButtonClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(savedDate != null ? savedDate : DateUtil.getNowDate())
                .onDateListener(new _$$Lambda$SavingsActivity$xxUI5Js83SNZsUrD7Qi7aS1RE_Q(this))
                .build()
                .show();
    }

    public void exemptionCancelButtonClicked() {
        exemptionLayout.setVisibility(View.GONE);
    }

    /** The preferential rate's row: what its tap opens is in no file (the rate shows in the row itself). */
    public void specialInterestLayoutClicked() {
    }

    public void onCompleteSavingDetailInfo(String rate, String minAmount, String maxAmount, String preferentialInterest,
                                           YesNoFlag challengeEvent) {
        interestTextView.setText(rate);
        prfrIntrTextView.setText(preferentialInterest);
    }

    public void onCompleteGetAccountList(ArrayList<AccountItem2> accounts) {
        this.accounts = accounts;
    }

    public void redrawAccountList(ArrayList<AccountItem2> accounts) {
        this.accounts = accounts;
    }

    public void onCompleteSimulation(String totalInterest, String interest, String totalAmount) {
        expectedInterestTextView.setText(totalInterest);
        interestTextView.setText(interest);
        expectedPrincipalTextView.setText(totalAmount);
    }

    public void onFailToSimulate() {
        expectedInterestTextView.setText(null);
        expectedPrincipalTextView.setText(null);
    }

    public void onCompleteInquiryTextFree(TaxBenefitInfo taxBenefit) {
        exemptionLayout.setVisibility(View.VISIBLE);
        exemptionFeeTextView.setText(taxBenefit.limtBal);
    }

    /** The pre-inquiry passed: the sheet shows the opening; its positive button signs it. */
    public void onCompletePossibleForCreate(TransferInfo2 info, DepositTransferInfo result) {
        createRequest = AccountTransferRequest3.of(info);
        createRequest.gdsAppcGuid = result.gdsAppcGuid;
        SavingsConfirmBottomSheetDialogFragment sheet = SavingsConfirmBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SavingsConfirmBottomSheetDialogFragment.class.getSimpleName());
        sheet.setOnPositiveListener(new _$$Lambda$SavingsActivity$SHQy8WFCGkdrd23uEllXQQ2sqnc(this));
        sheet.show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestDetailInfo((AccountTransferRequest3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCreateSavings(String contractMonths, String amount, String rate) {
        SavingsCompleteActivity.startOnHome(this);
        finish();
    }

    /** The monthly amount typed. */
    public static void _lambda$setUpEditText$0(SavingsActivity activity, DescriptionAmountView view) {
        activity.confirmButton.setEnabled(view.getNumberLong() > 0);
    }

    /** The first payment typed. */
    public static void _lambda$setUpEditText$1(SavingsActivity activity, DescriptionAmountView view) {
        activity.firstDepositAmount.setText(String.valueOf(view.getNumberLong()));
    }

    public static void _lambda$setUpEditText$2(SavingsActivity activity) {
        activity.onBackPressed();
    }

    public static void _lambda$setUpViews$3(SavingsActivity activity, PaymentSchedule schedule, String text) {
        activity.paymentSchedule = schedule;
        activity.intervalPickerTextView.setText(text);
    }

    public static void _lambda$setUpViews$4(SavingsActivity activity, SavingsConfirmBottomSheetDialogFragment sheet) {
        sheet.dismiss();
        // the savings' authentication service code is not in the tree (no AuthServiceType of a savings account)
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, activity.createRequest));
    }

    public static void _lambda$Wcf8ZA9wVOGMb3GBt9RheNv_3nA(SavingsActivity activity, AccountItem2 account) {
        activity.withdrawalAccount = account;
        activity.accountSelectTextView.setText(account.acno);
        activity.accountAmountTextView.setText(String.valueOf(account.accoBal));
    }

    public static void _lambda$directDateSettingButtonClicked$5(SavingsActivity activity, Date date) {
        activity.savedDate = date;
        activity.interestTextView.setText(activity.presenter.getInterestRateForDate(date, false));
    }
}
