package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.savings.SavingsMidCloseCompleteActivity;

import app.loan.DepositTransaction;

/**
 * A time deposit's early close done (DepositMidCloseActivity starts it with the close's answer): the savings' complete
 * screen (the same views and clicks in its _ViewBinding): the account, what was paid out and the day; its button opens
 * the closed accounts.
 */
public class DepositMidCloseCompleteActivity extends SavingsMidCloseCompleteActivity {

    public static void start(Context context, DepositTransaction transaction) {
        context.startActivity(new Intent(context, DepositMidCloseCompleteActivity.class).putExtra(EXTRA_TRANSACTION, transaction));
    }
}
