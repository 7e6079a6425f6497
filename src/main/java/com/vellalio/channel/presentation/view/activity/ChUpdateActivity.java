package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityLauncher;

/**
 * Where a link this version can't open leads (ChUpdateNavigator, DeepLinkRouter2's fallback): asks to update the app;
 * updating opens the app's store listing, closing finishes the screen.
 */
public class ChUpdateActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ChUpdateActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, ChUpdateActivity.class)).startActivities();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showUpdateDialog();
    }

    public void showUpdateDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.base_need_update_app).cancelable(false)
                .positiveText(R.string.base_update).onPositive(new _$$Lambda$ChUpdateActivity$btZhrsy3MXRupv9yRZ3bwLgbWZk(this))
                .negativeText(R.string.base_close).onNegative(new _$$Lambda$ChUpdateActivity$V2PGexXADoykc2zk2KFvhuEpxd0(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$showUpdateDialog$0(ChUpdateActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        ActivityLauncher.openOwnStoreListing(activity);
        activity.finish();
    }

    public static void _lambda$showUpdateDialog$1(ChUpdateActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
