package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.PhoneNumAutoLinkView;

import app.loan.ActivityComponent;
import app.loan.IdentifierHolder;
import app.loan.VideoCallStandbyPresenter;

/**
 * The wait for the bank's video call once it was requested (the call centre's number shown): its cancel, confirmed in a
 * dialog, cancels the requested call's process at the server; the cancel's success dialog leaves.
 */
public class VideoCallRequestStandbyActivity extends BaseActivity {
    public static final String EXTRA_PROCESS_INFO = "processInfo";

    public VideoCallStandbyPresenter presenter;
    public PhoneNumAutoLinkView mbcCallTextView;
    public IdentifierHolder processInfo;

    public static void start(Context context, IdentifierHolder processInfo) {
        context.startActivity(new Intent(context, VideoCallRequestStandbyActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallRequestStandbyActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_request_standby);
        processInfo = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_PROCESS_INFO);
        mbcCallTextView.setLinkClickListener(new VideoCallRequestStandbyCreateTask(this));
    }

    public void cancelTextViewClicked() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_standby_cancel).onNegative()
                .onPositive(new VideoCallRequestStandbyCancelListener(this)).build().show(getSupportFragmentManager());
    }

    public void onSuccessCancelVideoCall() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_standby_cancel_success).cancelable(false)
                .onPositive(new VideoCallRequestStandbyCancelSuccessListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCreate$0(VideoCallRequestStandbyActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public static void _lambda$onSuccessCancelVideoCall$1(VideoCallRequestStandbyActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$cancelTextViewClicked$2(VideoCallRequestStandbyActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.requestStatus(activity.processInfo);
    }
}
