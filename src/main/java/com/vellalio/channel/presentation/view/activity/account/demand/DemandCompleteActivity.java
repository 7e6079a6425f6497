package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountOpenResult;

/**
 * The end of a demand account opening: only what DemandOpenActivity calls; the screen's content (views,
 * DemandCompletePresenter) is not in the first commit's build yet.
 */
public class DemandCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";

    public static void start(Context context, AccountOpenResult result) {
        context.startActivity(new Intent(context, DemandCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }
}
