package com.vellalio.channel.presentation.view.activity.deposit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

/**
 * The special time deposit's goods page (home's goods row and the deep links open it): the page's confirm goes to the
 * check before the opening (DepositSpecialCheckActivity), as the time deposit's page goes to its own. The screen's
 * content is not in the first commit: it has the goods page of the deposit's layout.
 */
public class DepositSpecialDetailActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DepositSpecialDetailActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, DepositSpecialDetailActivity.class)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_detail);
        ((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment))
                .setConfirmButtonListener(() -> DepositSpecialCheckActivity.start(this));
    }
}
