package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The installment savings' goods page: only what its links call so far; its page (GoodsDetailWebViewFragment, whose confirm button leads on) comes in with that fragment.
 */
public class SavingsDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SavingsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, SavingsDetailActivity.class)).startActivities();
    }
}
