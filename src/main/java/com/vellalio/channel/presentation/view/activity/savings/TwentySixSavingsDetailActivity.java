package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;

/**
 * The 26-week challenge savings' goods page: the goods' page (GoodsDetailWebViewFragment), whose confirm opens the savings guide (SavingsGuideActivity).
 */
public class TwentySixSavingsDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, TwentySixSavingsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, TwentySixSavingsDetailActivity.class)).startActivities();
    }

    public static void _lambda$setUpViews$0(TwentySixSavingsDetailActivity activity) {
        activity.startActivity(new Intent(activity, SavingsGuideActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTwentySixSavingsDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        setUpViews();
    }

    public void setUpViews() {
        GoodsDetailWebViewFragment fragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$TwentySixSavingsDetailActivity$w8LS7eV87IfyyPljuTh6xrMRO_4(this));
        fragment.loadUrl();
    }
}
