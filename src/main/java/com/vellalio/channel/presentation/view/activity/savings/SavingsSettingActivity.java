package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;
import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorSet;
import app.loan.ActivityComponent;
import app.loan.DepositAccountInfo;
import app.loan.SavingsSettingPresenter;
import app.loan.YesNoFlag;

/**
 * A savings' settings (the savings' inquiry's app-bar button): its alias, goods, opening and expiry, balance and rate
 * from v12/accounts/info (with the colour sets of v12/accounts/colors/get), and its condition-change alarm's switch,
 * set on the server (refused: the switch goes back). Written from its helpers: the views and clicks of its
 * _ViewBinding, its injected presenter (SavingsSettingPresenter), its lambdas and the presenter's calls on it.
 */
public class SavingsSettingActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public SavingsSettingPresenter presenter;

    public EditText accountNameEditText;
    public TextView goodsNameTextView;
    public TextView goodsNameBadgeTextView;
    public TextView openDateTextView;
    public TextView expireDateTextView;
    public TextView balanceTextView;
    public TextView appliedInterestTextView;
    public HtmlTextView primeInterestTextView;
    public SettingItemView autoTransferItemView;
    public SettingItemView expirationSettingItemView;
    public SettingItemView additionalPaymentSettingItemView;
    public SettingItemView emergencyWithdrawSettingItemView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public LinearLayout limitLinearLayout;
    public TextView limitWithdrawTextView;
    public TextView taxDvcdTextView;
    public ViewGroup rolloverViewGroup;
    public TextView rolloverTextView;
    public LinearLayout interestLayout;
    public SettingItemView conditionChangeAlarmSettingItemView;
    public String appliedInterestLabel;

    private String acno;
    private DepositAccountInfo info;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, SavingsSettingActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_savings_setting);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$SavingsSettingActivity$HeAY1CnvTIpUzB4_yDS2CBTCdJE(this));
        setSwitchListener();
        presenter.loadAccountInfo(acno);
    }

    private void setSwitchListener() {
        conditionChangeAlarmSettingItemView.setSwitchCheckChangeListener(new _$$Lambda$SavingsSettingActivity$GF7GsjPVy5GjtwugW9DrPkmrTCg(this));
    }

    // ----- the presenter's calls

    public void onCompleteAccountInfo(DepositAccountInfo info) {
        this.info = info;
        accountNameEditText.setText(info.accoAlsNm);
        goodsNameTextView.setText(info.gdsNm);
        if (info.newDt != null) {
            openDateTextView.setText(info.newDt.yyyy_MM_dd());
        }
        if (info.exprDt != null) {
            expireDateTextView.setText(info.exprDt.yyyy_MM_dd());
        }
        if (info.accoBal != null) {
            balanceTextView.setText(info.accoBal.commaWon());
        }
        appliedInterestTextView.setText(info.curRt);
        setConditionChangeAlarm(info.depCdchNotiYn == YesNoFlag.YES);
    }

    /** The colour sets the savings may take: none of the screen's bound views shows them. */
    public void onCompleteColorList(List<AccountColorSet> colorSets) {
    }

    public void setConditionChangeAlarm(boolean enabled) {
        conditionChangeAlarmSettingItemView.setCheckedSecretly(enabled);
    }

    // ----- the views' clicks: the expiry's, the extra payment's, the emergency withdrawal's and the interest inquiry's
    // (with the savings' detail) and the mid close's screens

    /** The automatic transfer's screen is in no file. */
    public void autoTransferItemViewClicked() {
    }

    public void expirationSettingItemViewClicked() {
        SavingsRolloverSettingActivity.start(this, acno);
    }

    public void additionalPaymentSettingItemViewClicked() {
        SavingsAdditionalPaymentActivity.start(this, acno);
    }

    public void emergencyWithdrawItemViewClicked() {
        SavingsEmergencyWithdrawActivity.start(this, info, SavingsEmergencyWithdrawActivity.ExtraPayload.SAVING);
    }

    /** The withdrawal limit's screen is in no file. */
    public void limitLinearLayoutClicked() {
    }

    public void interestInquirySettingItemViewClicked() {
        SavingsInterestInquiryActivity.start(this, info);
    }

    public void midCloseItemViewClicked() {
        SavingsMidCloseActivity.start(this, acno);
    }

    // ----- bodies of the lambda classes

    /** The alarm's switch: set on the server. */
    public static void _lambda$setSwitchListener$0(SavingsSettingActivity activity, CompoundButton button, Boolean checked) {
        activity.presenter.updateAutoTransfer(activity.acno, checked);
    }

    public static void _lambda$HeAY1CnvTIpUzB4_yDS2CBTCdJE(SavingsSettingActivity activity) {
        activity.onBackPressed();
    }
}
