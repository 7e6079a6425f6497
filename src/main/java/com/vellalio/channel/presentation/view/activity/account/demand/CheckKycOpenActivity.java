package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * Opens the customer's KYC check: only what its link calls so far; its presenter (KycOpenPresenter) is not in yet.
 */
public class CheckKycOpenActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CheckKycOpenActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, CheckKycOpenActivity.class)).startActivities();
    }
}
