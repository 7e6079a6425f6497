package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountDetail5;

/**
 * The end of a smart-withdrawal registration: only what SmartWithdrawalRegisterActivity calls; the screen's
 * content (its bound views) is not in the first commit's build yet.
 */
public class SmartWithdrawalCompleteActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_DETAIL = "accountDetail";

    public static void start(Context context, AccountDetail5 accountDetail) {
        context.startActivity(new Intent(context, SmartWithdrawalCompleteActivity.class)
                .putExtra(EXTRA_ACCOUNT_DETAIL, accountDetail));
    }
}
