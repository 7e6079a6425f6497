package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.RemitDetail2;

/**
 * The recurring remittance's guide: only what the remittance detail calls; the screen's content (its bound app
 * bar, the lambdas in this package) and the extras it takes (under its own keys) are not in yet.
 */
public class AutoRemittanceGuideActivity extends BaseActivity {
    public static Intent getIntent(Context context, AutoRemittanceRequestActivity.ApplyWay applyWay, RemitDetail2 remitDetail) {
        return new Intent(context, AutoRemittanceGuideActivity.class);
    }
}
