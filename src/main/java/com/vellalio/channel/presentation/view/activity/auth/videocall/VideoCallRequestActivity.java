package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PhoneNumAutoLinkView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthRequestPayload;
import app.loan.ProcessInfoHolder3;
import app.loan.VideoCallRequestPresenter;

/**
 * The video call's request: the member's phone number and the confirm that registers the call for the application
 * (its service type, content and process) at the server. The app bar leaves after a cancel dialog; the phone number
 * is changed in the customer information; the request's success goes on to the wait for the call.
 */
public class VideoCallRequestActivity extends BaseActivity {
    public static final String EXTRA_APPC_INFO = "appcInfo";

    @Inject public VideoCallRequestPresenter videoCallRequestPresenter;
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView phoneNumTextView;
    public PhoneNumAutoLinkView infoTextView;
    public AppcInfo4 appcInfo;

    public static void start(Context context, AppcInfo4 appcInfo) {
        context.startActivity(new Intent(context, VideoCallRequestActivity.class).putExtra(EXTRA_APPC_INFO, appcInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallRequestActivity(this);
        videoCallRequestPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call_request);
        appcInfo = (AppcInfo4) getIntent().getSerializableExtra(EXTRA_APPC_INFO);
        chAppBarLayoutView.setLeftButtonListener(new VideoCallRequestAppBarListener(this));
        phoneNumTextView.setText(appcInfo.cpnoM);
        setUpViews();
    }

    private void setUpViews() {
        infoTextView.setLinkClickListener(new VideoCallRequestSetupTask(this));
    }

    public void phoneNumChangeTextViewClicked() {
        MyCustomerInfoHomeActivity.start(this, true);
    }

    public void onConfirmClick() {
        AuthRequestPayload authRequestPayload = new AuthRequestPayload();
        authRequestPayload.athnSrvcDvcd = appcInfo.athnSrvcDvcd;
        authRequestPayload.content = appcInfo.content;
        authRequestPayload.phoneNumber = appcInfo.cpnoE;
        authRequestPayload.processInfo = appcInfo.processInfo;
        videoCallRequestPresenter.requestVideoCall(authRequestPayload);
    }

    public void onSuccessRequestVideoCall(ProcessInfoHolder3 processInfoHolder) {
        appcInfo.processInfo = processInfoHolder.processInfo;
        new ChDialogFragment.Builder2(this).title(R.string.video_call_request_success).cancelable(false)
                .onPositive(new VideoCallRequestSuccessListener(this)).build().show(getSupportFragmentManager());
    }

    private void showCancelDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_request_cancel).onNegative()
                .onPositive(new VideoCallRequestCancelListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$j60_2W5V7qGWiiZzrAYn6CVHMTY(VideoCallRequestActivity activity) {
        activity.showCancelDialog();
    }

    public static void _lambda$setUpViews$0(VideoCallRequestActivity activity) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public static void _lambda$onSuccessRequestVideoCall$1(VideoCallRequestActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        VideoCallRequestStandbyActivity.start(activity, activity.appcInfo.processInfo);
        activity.finish();
    }

    public static void _lambda$showCancelDialog$2(VideoCallRequestActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }
}
