package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.io.Serializable;

import app.loan.ActivityComponent;
import app.loan.DateUtil;
import app.loan.DepositAccountInfo;
import app.loan.Money;
import app.loan.PensionDepositInfo;
import app.loan.SavingsInterestInquiryPresenter;
import app.loan.WithdrawalAccountRequest;

/**
 * A savings' interest as of a day (its maturity or today): the account's balance, the interest before tax, the taxes
 * and what it would pay out closed that day (v12/accounts/close/pre). Written from its _ViewBinding, _MembersInjector,
 * $$ExtraInjector (the account and the inquiry's parameters: read under blanked keys, so the injector is out and the
 * settings' interest-inquiry rows start it with them under keys of this class) and presenter.
 */
public class SavingsInterestInquiryActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT_INFO = "accountInfo";
    static final String EXTRA_INQUIRY_PARAMS = "inquiryParams";

    /** The inquiry's parameters, as its starter hands them (the screen reads none of them). */
    public static class InquiryParams implements Serializable {
    }

    public SavingsInterestInquiryPresenter presenter;

    public DepositAccountInfo accountInfo;
    public InquiryParams inquiryParams;

    public TextView expectedInterestTextView;
    public LinearLayout interestLayout;
    public LinearLayout specialInterestLayout;
    public LinearLayout midCloseApplyItrLayout;
    public LinearLayout midCloseApplyItrContentLayout;
    public TextView interestTextView;
    public BasicLabelItemView inquiryPeriodLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView interestBeforeTaxLabelItemView;
    public BasicLabelItemView taxLabelItemView;
    public TextView incomeTaxTextView;
    public TextView regionIncomeTaxTextView;
    public BasicLabelItemView taxKindLabelItemView;
    public BasicLabelItemView receiveAmountLabelItemView;
    public TextView interestTitleTextView;
    public TextView specialTagTextView;
    public TextView specialInterestTextView;
    public RadioButton expirationDayRadioButton;
    public RadioButton directSelectRadioButton;
    public RadioButton todayRadioButton;
    public TextView expirationDateDescTextView;
    public TextView chartTitleTextView;
    public int grayColor;
    public int redColor;

    public static void start(Context context, DepositAccountInfo accountInfo) {
        context.startActivity(new Intent(context, SavingsInterestInquiryActivity.class)
                .putExtra(EXTRA_ACCOUNT_INFO, accountInfo).putExtra(EXTRA_INQUIRY_PARAMS, new InquiryParams()));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsInterestInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountInfo = (DepositAccountInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_INFO);
        inquiryParams = (InquiryParams) getIntent().getSerializableExtra(EXTRA_INQUIRY_PARAMS);
        setContentView(R.layout.activity_savings_interest_inquiry);
        if (accountInfo.exprDt != null) {
            expirationDateDescTextView.setText(accountInfo.exprDt.yyyy_MM_dd());
        }
        todayRadioButton.setChecked(true);
        todayRadioButtonClicked();
    }

    /** The interest as of the savings' maturity. */
    public void expirationDayRadioButtonClicked() {
        inquire(accountInfo.exprDt == null ? null : accountInfo.exprDt.toString());
    }

    /** The interest as of a day of the member's choice (the date picker the savings' opening uses), in today's form. */
    public void directSelectRadioButtonClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(DateUtil.getNowDate())
                .onDateListener(date -> inquire(DateUtil.compactDateParser.format(date)))
                .build()
                .show();
    }

    /** The interest as of today. */
    public void todayRadioButtonClicked() {
        inquire(DateUtil.getFooterText());
    }

    private void inquire(String day) {
        WithdrawalAccountRequest request = new WithdrawalAccountRequest();
        request.wdlAcno = accountInfo.acno.toString();
        request.clsAntciDd = day;
        presenter.requestInterestInquiry(request);
    }

    /** The reckoning as of the day: balance, interest, taxes and what is paid out. */
    public void onCompleteFilterInquiryInterest(PensionDepositInfo info) {
        interestTextView.setText(info.bsicRt);
        inquiryPeriodLabelItemView.setText(info.intCalcStdd == null || info.intCalcEndt == null ? ""
                : info.intCalcStdd.yyyy_MM_dd() + " - " + info.intCalcEndt.yyyy_MM_dd());
        amountLabelItemView.setText(commaWon(info.clsgTktmLedgrBal));
        interestBeforeTaxLabelItemView.setText(commaWon(info.bftxIntAmt));
        expectedInterestTextView.setText(commaWon(info.bftxIntAmt));
        taxLabelItemView.setText(commaWon(info.taxDdam));
        incomeTaxTextView.setText(commaWon(info.intxa));
        regionIncomeTaxTextView.setText(commaWon(info.regnIntxa));
        receiveAmountLabelItemView.setText(commaWon(info.prvsAmt));
    }

    private static String commaWon(Money amount) {
        return amount == null ? "" : amount.commaWon();
    }
}
