package com.vellalio.channel.presentation.view.activity.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorSet;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.DepositAccountInfo;
import app.loan.DepositSettingPresenter;
import app.loan.YesNoFlag;

/**
 * A time deposit's settings, started for its result by the deposit's inquiry: its goods, opening and expiry, balance
 * and rate from v12/accounts/info (with the colour sets of v12/accounts/colors/get), its condition-change alarm's
 * switch set on the server (refused: the switch goes back), its emergency withdrawal row (SavingsEmergencyWithdrawActivity,
 * with the deposit), its expiry row (SavingsRolloverSettingActivity), its interest inquiry row
 * (SavingsInterestInquiryActivity) and its mid-close row (DepositMidCloseActivity). Written from its helpers: the views
 * and clicks of its _ViewBinding, its injected presenter (DepositSettingPresenter) and the presenter's calls on it.
 */
public class DepositSettingActivity extends BaseActivity {
    @Inject
    public DepositSettingPresenter presenter;

    public TextView openDateTextView;
    public TextView expireDateTextView;
    public TextView balanceTextView;
    public TextView appliedInterestTextView;
    public TextView goodsNameTextView;
    public SettingItemView emergencyWithdrawItemView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView limitWithdrawTextView;
    public TextView taxDvcdTextView;
    public SettingItemView expirationItemView;
    public LinearLayout limitLinearLayout;
    public LinearLayout interestLayout;
    public ViewGroup rolloverViewGroup;
    public TextView rolloverTextView;
    public SettingItemView conditionChangeAlarmSettingItemView;
    public int accountNameMaxLength;

    private AccountTheme deposit;
    private DepositAccountInfo info;

    public static void startForResult(Activity activity, int requestCode, AccountTheme deposit) {
        Intent intent = new Intent(activity, DepositSettingActivity.class);
        intent.putExtra(AccountTheme.class.getName(), deposit);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deposit = (AccountTheme) getIntent().getSerializableExtra(AccountTheme.class.getName());
        setContentView(R.layout.activity_deposit_setting);
        conditionChangeAlarmSettingItemView.setSwitchCheckChangeListener(
                (button, checked) -> presenter.updateProcessing(deposit.getAccount().wdlAcno, checked));
        presenter.loadSettings(deposit.getAccount().wdlAcno);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDepositSettingActivity(this);
        presenter.setView(this);
    }

    // ----- the presenter's calls

    public void onCompleteAccountInfo(DepositAccountInfo info) {
        this.info = info;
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

    /** The colour sets the deposit may take: none of the screen's bound views shows them. */
    public void onCompleteColorList(List<AccountColorSet> colorSets) {
    }

    public void setConditionChangeAlarm(boolean enabled) {
        conditionChangeAlarmSettingItemView.setCheckedSecretly(enabled);
    }

    // ----- the views' clicks: the emergency withdrawal's (with the deposit), the expiry's, the interest inquiry's and the
    // mid close's screens

    public void emergencyWithdrawItemViewClicked() {
        SavingsEmergencyWithdrawActivity.start(this, info, SavingsEmergencyWithdrawActivity.ExtraPayload.DEPOSIT);
    }

    public void expirationItemViewClicked() {
        SavingsRolloverSettingActivity.start(this, deposit.getAccount().wdlAcno);
    }

    /** The withdrawal limit's screen is in no file. */
    public void limitLinearLayoutClicked() {
    }

    public void interestInquiryItemViewItemViewClicked() {
        SavingsInterestInquiryActivity.start(this, info);
    }

    public void midCloseItemViewClicked() {
        DepositMidCloseActivity.start(this, deposit.getAccount().wdlAcno);
    }
}
