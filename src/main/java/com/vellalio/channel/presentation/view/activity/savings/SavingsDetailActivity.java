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
 * The installment savings' goods page: the goods' page (GoodsDetailWebViewFragment), whose confirm opens the savings guide (SavingsGuideActivity).
 */
public class SavingsDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SavingsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, SavingsDetailActivity.class)).startActivities();
    }

    public static void _lambda$setUpViews$0(SavingsDetailActivity activity) {
        activity.startActivity(new Intent(activity, SavingsGuideActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        setUpViews();
    }

    public void setUpViews() {
        GoodsDetailWebViewFragment fragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        fragment.setConfirmButtonListener(confirmButtonListener());
        fragment.loadUrl();
    }

    GoodsDetailWebViewFragment.ConfirmButtonListener confirmButtonListener() {
        return new _$$Lambda$SavingsDetailActivity$kuXSWX62sG06F2iQb_WiD_XTzSk(this);
    }
}
