package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The limited account's landing: only what its link calls so far; its presenter (LimitAccountLandingPresenter) is not in yet.
 */
public class LimitAccountLandingActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LimitAccountLandingActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, LimitAccountLandingActivity.class)).startActivities();
    }
}
