package com.vellalio.channel.presentation.view.activity.b2b;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

/**
 * The partner goods' start page, opened for one goods type: only what its link calls so far; its goods list and
 * view model are not in yet.
 */
public class B2bStartActivity extends BaseViewModelActivity {
    @InjectExtra
    public B2bGoodsType goodsType;

    public static void start(Context context, B2bGoodsType goodsType) {
        context.startActivity(getIntent(context, goodsType));
    }

    public static void startOnHome(Context context, B2bGoodsType goodsType) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(getIntent(context, goodsType)).startActivities();
    }

    private static Intent getIntent(Context context, B2bGoodsType goodsType) {
        // the extra's key is a blanked literal in B2bStartActivity$$ExtraInjector
        return new Intent(context, B2bStartActivity.class).putExtra("", goodsType);
    }

    public enum B2bGoodsType {
        INSURANCE_AIG_MINI
    }
}
