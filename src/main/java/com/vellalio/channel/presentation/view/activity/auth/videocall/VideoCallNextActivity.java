package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.ApiError2;

/**
 * The step after a video call. The tree holds no view binding nor presenter of it, only its two dialogs: leaving asks
 * again, and an error's confirm leaves.
 */
public class VideoCallNextActivity extends BaseActivity {

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallNextActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_next_cancel).negativeText(R.string.base_close)
                .onNegative(VideoCallNegativeDismissListener.INSTANCE).onPositive(new VideoCallNextBackPressListener(this)).build()
                .show(getSupportFragmentManager());
    }

    @Override
    public void showErrorDialog(ApiError2 error) {
        errorDialog(error).onPositive(new VideoCallNextErrorListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$onBackPressed$0(VideoCallNextActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$showErrorDialog$1(VideoCallNextActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
