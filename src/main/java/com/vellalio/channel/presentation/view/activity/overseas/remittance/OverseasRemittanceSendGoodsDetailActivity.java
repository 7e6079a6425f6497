package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;
import app.loan.RemittanceGoodsPresenter;

/**
 * The overseas remittance (send) product page, written from its members injector, its presenter and its confirm
 * listener (as the KakaoTalk transfer's guide): the presenter asks whether the member agreed to the remittance's terms
 * (onCompleteCanClausePass); the confirm opens the remittance's first screen, or its terms first. The page's other
 * lambdas (a web page built in onCompleteCanClausePass, its confirm, back and dialog) stay out: its address is in no file.
 */
public class OverseasRemittanceSendGoodsDetailActivity extends BaseActivity {
    public RemittanceGoodsPresenter presenter;
    private boolean canClausePass;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceSendGoodsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, OverseasRemittanceSendGoodsDetailActivity.class)).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectOverseasRemittanceSendGoodsDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overseas_remittance_send_goods_detail);
        presenter.setView(this);
        GoodsDetailWebViewFragment fragment =
            (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$Xsl5a38yUqAJxj0p8sAexY5THMs(this));
        fragment.loadUrl();
        presenter.loadRemittanceInfo();
    }

    public static void _lambda$onCreate$0(OverseasRemittanceSendGoodsDetailActivity activity) {
        if (activity.canClausePass) {
            OverseasRemittanceInitActivity.start(activity);
        } else {
            OverseasRemittanceClauseActivity.start(activity);
        }
    }

    public void onCompleteCanClausePass(Boolean canClausePass) {
        this.canClausePass = Boolean.TRUE.equals(canClausePass);
    }
}
