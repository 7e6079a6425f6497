package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The 26-week challenge savings' goods page: only what its links call so far; its page (GoodsDetailWebViewFragment, whose confirm button leads on) comes in with that fragment.
 */
public class TwentySixSavingsDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TwentySixSavingsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, TwentySixSavingsDetailActivity.class)).startActivities();
    }
}
