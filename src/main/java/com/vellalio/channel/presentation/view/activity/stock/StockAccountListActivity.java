package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The partner brokers' stock account list: only what its link calls so far; its list (StockListAdapter, one click per broker) is not in yet.
 */
public class StockAccountListActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, StockAccountListActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, StockAccountListActivity.class)).startActivities();
    }
}
