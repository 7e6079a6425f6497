package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.ActivityComponent;

/**
 * The guide before a video call: its confirm goes on (the starter's result), its app bar's back asks whether to cancel.
 * Nothing in the tree starts it.
 */
public class VideoCallStartGuideActivity extends BaseActivity {
    public ChAppBarLayoutView chAppBarLayoutView;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallStartGuideActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_start_guide);
        chAppBarLayoutView.setLeftButtonListener(new VideoCallStartGuideNavigationListener(this));
    }

    public void onConfirmClick() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_start_guide_cancel).negativeText(R.string.base_close)
                .onNegative(VideoCallNegativeDismissListener.INSTANCE).onPositive(new VideoCallStartGuideCancelListener(this)).build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$UgnVvIUtoO_B0xUePTpXaur89s4(VideoCallStartGuideActivity activity) {
        activity.onBackPressed();
    }

    public static void _lambda$showCancelDialog$0(VideoCallStartGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
