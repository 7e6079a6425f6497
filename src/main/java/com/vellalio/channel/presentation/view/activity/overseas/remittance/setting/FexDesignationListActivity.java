package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.GridInfo;

/**
 * The list of designated foreign-exchange banks: only what the deep links call; the screen's content (view model,
 * the lambdas in this package) is not in yet.
 */
public class FexDesignationListActivity extends BaseActivity {
    public static void start(Context context, GridInfo gridInfo, boolean fromOpen) {
        context.startActivity(new Intent(context, FexDesignationListActivity.class)
                .putExtra("gridInfo", gridInfo)
                .putExtra("fromOpen", fromOpen));
    }
}
