package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The overseas remittance history: only what the deep links call; the screen's content (presenter, bound
 * views, the lambdas in this package) is not in yet.
 */
public class OverseasRemittanceInquiryActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceInquiryActivity.class));
    }
}
