package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The special time deposit's goods page: only what the deep links call; the screen's content is not in the first commit.
 */
public class DepositSpecialDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DepositSpecialDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, DepositSpecialDetailActivity.class)).startActivities();
    }
}
