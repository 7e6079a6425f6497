package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;

/**
 * A request refused as high-risk by the fraud detection (FDS): the member is to be verified by a video call. The tree
 * holds no view binding of it, only its cancel dialog, whose confirm leaves it.
 */
public class VideoCallFdsActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, VideoCallFdsActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallFdsActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_fds_cancel).negativeText(R.string.base_close)
                .onNegative(VideoCallNegativeDismissListener.INSTANCE).onPositive(new VideoCallFdsCancelListener(this)).build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showCancelDialog$0(VideoCallFdsActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
