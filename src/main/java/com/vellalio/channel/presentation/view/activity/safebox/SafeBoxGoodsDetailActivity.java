package com.vellalio.channel.presentation.view.activity.safebox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

/**
 * The safe box's goods page: the goods description, whose confirm begins the opening with the choice of the demand
 * account it belongs to (SafeBoxSelectAccountActivity); once that is done (or no account may take one) it closes.
 */
public class SafeBoxGoodsDetailActivity extends BaseActivity {
    private static final int REQUEST_CODE_SELECT_ACCOUNT = 1001;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SafeBoxGoodsDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, SafeBoxGoodsDetailActivity.class)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safebox_goods_detail);
        GoodsDetailWebViewFragment detailFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        detailFragment.setConfirmButtonListener(new _$$Lambda$SafeBoxGoodsDetailActivity$fapmDQzk09SDXo4wfBifmFnT_DQ(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_ACCOUNT && resultCode != Activity.RESULT_CANCELED) {
            finish();
        }
    }

    public static void _lambda$onCreate$0(SafeBoxGoodsDetailActivity activity) {
        SafeBoxSelectAccountActivity.startForResult(activity, null, null, REQUEST_CODE_SELECT_ACCOUNT);
    }
}
