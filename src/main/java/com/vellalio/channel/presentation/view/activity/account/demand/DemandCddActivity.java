package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountOpenRequest;

/**
 * The customer due diligence (CDD) step of a demand account opening: only what the opening screens call; the
 * screen's content (views, DemandCddPresenter, extra injector) is not in the first commit's build yet.
 */
public class DemandCddActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "accountOpenRequest";

    public static void startForDemand(Context context, AccountOpenRequest accountOpenRequest) {
        context.startActivity(new Intent(context, DemandCddActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest));
    }
}
