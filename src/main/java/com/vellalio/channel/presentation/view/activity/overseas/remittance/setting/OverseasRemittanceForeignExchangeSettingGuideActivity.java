package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The guide to designating a foreign-exchange bank: only what the deep links call; the screen's content (view
 * model, the lambdas in this package) is not in yet.
 */
public class OverseasRemittanceForeignExchangeSettingGuideActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceForeignExchangeSettingGuideActivity.class));
    }
}
