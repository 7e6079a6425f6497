package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceConfirmFullNameActivity;

/**
 * The overseas remittance (receive) product page: the goods description, whose confirm begins the receiving with the
 * name check.
 */
public class OverseasRemittanceReceiveGoodsDetailActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, OverseasRemittanceReceiveGoodsDetailActivity.class);
    }

    public static void start(Context context) {
        context.startActivity(getIntent(context));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, OverseasRemittanceReceiveGoodsDetailActivity.class)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overseas_remittance_receive_goods_detail);
        GoodsDetailWebViewFragment detailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        detailFragment.setConfirmButtonListener(new _$$Lambda$OverseasRemittanceReceiveGoodsDetailActivity$WXMnSBdYiMudNtu5BIVo2beYbWk(this));
    }

    public static void _lambda$onCreate$0(OverseasRemittanceReceiveGoodsDetailActivity activity) {
        OverseasRemittanceConfirmFullNameActivity.start(activity);
    }
}
