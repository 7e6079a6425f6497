package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;

/**
 * The 26-week challenge savings' goods page: the installment savings' page (SavingsDetailActivity) under its own name and listener.
 */
public class TwentySixSavingsDetailActivity extends SavingsDetailActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TwentySixSavingsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, TwentySixSavingsDetailActivity.class)).startActivities();
    }

    public static void _lambda$setUpViews$0(TwentySixSavingsDetailActivity activity) {
        SavingsDetailActivity._lambda$setUpViews$0(activity);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTwentySixSavingsDetailActivity(this);
    }

    @Override
    GoodsDetailWebViewFragment.ConfirmButtonListener confirmButtonListener() {
        return new _$$Lambda$TwentySixSavingsDetailActivity$w8LS7eV87IfyyPljuTh6xrMRO_4(this);
    }
}
