package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The overseas remittance (receive) product page: only what the deep links call; the screen's content (presenter, bound
 * views, the lambdas in this package) is not in yet.
 */
public class OverseasRemittanceReceiveGoodsDetailActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, OverseasRemittanceReceiveGoodsDetailActivity.class);
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, OverseasRemittanceReceiveGoodsDetailActivity.class)).startActivities();
    }
}
