package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.RemitDetail2;

/**
 * The remittance's slip: only what the remittance detail calls; the screen's content (its injector, bound views,
 * the lambdas in this package) and the extra it takes (under its own key) are not in yet.
 */
public class OverseasRemittanceSlipActivity extends BaseActivity {
    public static void start(Context context, RemitDetail2 remitDetail) {
        context.startActivity(new Intent(context, OverseasRemittanceSlipActivity.class));
    }
}
