package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;

import java.io.Serializable;

import app.loan.AppcInfo4;

/**
 * The start of a video-call identification: how it was opened (launchParam) and the application it is for
 * (appcInfo). Only what its callers use; its presenter (VideoCallPresenter: the possibility check and the call
 * request) is not in the build yet. Opened by the video call's link (AUTH_START: the call's process, PIN code and
 * service), it goes on to the call itself; opened for a request (REQUEST, or REQUEST_WITH_PROCESS_INFO for a process the
 * server opened), to the call's request screen.
 */
public class VideoCallOpenActivity extends BaseActivity {
    private static final String EXTRA_LAUNCH_PARAM = "launchParam";
    private static final String EXTRA_APPC_INFO = "appcInfo";

    public LaunchParam launchParam;
    public AppcInfo4 appcInfo;

    public static void start(Context context, BY by, AppcInfo4 appcInfo) {
        context.startActivity(new Intent(context, VideoCallOpenActivity.class)
                .putExtra(EXTRA_LAUNCH_PARAM, by).putExtra(EXTRA_APPC_INFO, appcInfo));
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
            VideoCallRequestActivity.start(this, appcInfo);
            finish();
        }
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
