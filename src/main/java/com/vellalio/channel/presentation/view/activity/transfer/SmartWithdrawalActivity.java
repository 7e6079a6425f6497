package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import app.loan.AccountInfo14;
import app.loan.ServiceCode;

/**
 * The registered smart withdrawal: only what SmartWithdrawalDescActivity calls; the screen's content (views,
 * SmartWithdrawalPresenter over the transfer repository ServiceApi) is not in the first commit's build yet.
 * DESMWR is the only smart-withdrawal service code in the first commit.
 */
public class SmartWithdrawalActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_INFO = "accountInfo";

    public static void startWithCanI(Context context, AccountInfo14 accountInfo) {
        CanIOpenActivity.start(context, new Intent(context, SmartWithdrawalActivity.class)
                .putExtra(EXTRA_ACCOUNT_INFO, accountInfo), ServiceCode.DESMWR);
    }
}
