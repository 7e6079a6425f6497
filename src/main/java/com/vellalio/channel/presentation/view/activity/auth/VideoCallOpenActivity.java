package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityLauncher;
import app.loan.AppcInfo4;
import app.loan.CustomerProfile3;
import app.loan.VideoCallPresenter;

/**
 * The start of a video-call identification: how it was opened (launchParam) and the application it is for
 * (appcInfo). Opened by the video call's link (AUTH_START: the call's process, PIN code and service), it goes on to the
 * call itself; opened for a request (REQUEST, or REQUEST_WITH_PROCESS_INFO for a process the server opened), it asks
 * the server whether a call is possible for the application's service (VideoCallPresenter) and goes on with the
 * member's phone to the call's request screen. A demand account's application whose call is already waiting shows
 * the demand dialog, whose link offers to cancel that application (then home).
 */
public class VideoCallOpenActivity extends BaseActivity {
    private static final String EXTRA_LAUNCH_PARAM = "launchParam";
    private static final String EXTRA_APPC_INFO = "appcInfo";

    @Inject public VideoCallPresenter videoCallOpenPresenter;
    public LaunchParam launchParam;
    public AppcInfo4 appcInfo;

    public static void start(Context context, BY by, AppcInfo4 appcInfo) {
        context.startActivity(new Intent(context, VideoCallOpenActivity.class)
                .putExtra(EXTRA_LAUNCH_PARAM, by).putExtra(EXTRA_APPC_INFO, appcInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallOpenActivity(this);
        videoCallOpenPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchParam = (LaunchParam) getIntent().getSerializableExtra(EXTRA_LAUNCH_PARAM);
        appcInfo = (AppcInfo4) getIntent().getSerializableExtra(EXTRA_APPC_INFO);
        if (launchParam == BY.AUTH_START) {
            VideoCallAuthGuideActivity.start(this, appcInfo);
            finish();
        } else if (launchParam == BY.REQUEST || launchParam == BY.REQUEST_WITH_PROCESS_INFO) {
            videoCallOpenPresenter.openDemandVideoCall(appcInfo.athnSrvcDvcd);
        }
    }

    /** The call is possible: the member's phone goes to the request; a plain request takes the check's process. */
    public void onSuccessPossibleVideoCall(CustomerProfile3 profile) {
        appcInfo.cpnoM = profile.cpnoM;
        appcInfo.cpnoE = profile.cpnoE;
        if (launchParam == BY.REQUEST) {
            appcInfo.processInfo = profile.processInfo;
        }
        VideoCallRequestActivity.start(this, appcInfo);
        finish();
    }

    public void showDemandApcDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_demand_apc).cancelable(false)
                .url(getString(R.string.video_call_demand_apc_cancel), new DemandApcUrlListener(this))
                .onPositive(new DemandApcPositiveListener(this)).build().show(getSupportFragmentManager());
    }

    private void showCancelDemandDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_cancel_demand).cancelable(false)
                .onNegative(new CancelDemandNegativeListener(this))
                .onPositive(new CancelDemandPositiveListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showDemandApcDialog$0(VideoCallOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        ActivityLauncher.routeToHomeOrLogin(activity);
    }

    public static void _lambda$showDemandApcDialog$1(VideoCallOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.showCancelDemandDialog();
    }

    public static void _lambda$showCancelDemandDialog$2(VideoCallOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.videoCallOpenPresenter.openPossibleVideoCall(activity.appcInfo);
    }

    public static void _lambda$showCancelDemandDialog$3(VideoCallOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.showDemandApcDialog();
    }

    public interface LaunchParam extends Serializable {
    }

    /** Who opens the video call. */
    public enum BY implements LaunchParam {
        AUTH_START,
        REQUEST,
        REQUEST_WITH_PROCESS_INFO
    }
}
