package com.vellalio.channel.presentation.view.activity.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import app.loan.AccountTheme;

/**
 * A time deposit's settings, started for its result by the deposit's inquiry: the views and clicks of its
 * _ViewBinding, of which only the mid-close row works so far (DepositMidCloseActivity). Its presenter
 * (DepositSettingActivity_MembersInjector, DepositSettingPresenter) stays out (README), so its texts stay empty.
 */
public class DepositSettingActivity extends BaseActivity {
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
    }

    // ----- the views' clicks: the mid close's screen; the others' screens are not in the tree yet

    public void emergencyWithdrawItemViewClicked() {
    }

    public void expirationItemViewClicked() {
    }

    public void limitLinearLayoutClicked() {
    }

    public void interestInquiryItemViewItemViewClicked() {
    }

    public void midCloseItemViewClicked() {
        DepositMidCloseActivity.start(this, deposit.getAccount().wdlAcno);
    }
}
