package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountDetail5;
import app.loan.AccountTextFormatter;
import app.loan.NumberFormatter;

/**
 * The end of a smart-withdrawal registration: the registered account, its day withdrawal limit and the day it was
 * registered (TransferApi.smartWithdrawal's answer).
 */
public class SmartWithdrawalCompleteActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_DETAIL = "accountDetail";

    @BindView(R.id.accountLabelItemView) public BasicLabelItemView accountLabelItemView;
    @BindView(R.id.limitLabelItemView) public BasicLabelItemView limitLabelItemView;
    @BindView(R.id.dateLabelItemView) public BasicLabelItemView dateLabelItemView;

    public static void start(Context context, AccountDetail5 accountDetail) {
        context.startActivity(new Intent(context, SmartWithdrawalCompleteActivity.class)
                .putExtra(EXTRA_ACCOUNT_DETAIL, accountDetail));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_withdrawal_complete);

        AccountDetail5 accountDetail = (AccountDetail5) getIntent().getSerializableExtra(EXTRA_ACCOUNT_DETAIL);
        accountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(accountDetail.acno));
        limitLabelItemView.setText(NumberFormatter.formatNumber(accountDetail.d1RemdWdlLimt, true));
        dateLabelItemView.setText(accountDetail.appcDt.yyyy_MM_dd());
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTop(this);
    }
}
