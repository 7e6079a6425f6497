package com.vellalio.channel.presentation.view.activity.auth.videocall;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.raltetix.rc.rcve.api.publicapi.LibraryInterface;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryStatusChangedEventListener;
import com.raltetix.rc.rcve.api.publicapi.value.ConnectionConfig;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppcInfo4;
import app.loan.AuthProcessData;
import app.loan.AuthServiceType;
import app.loan.GsonProvider;
import app.loan.VideoCallAuthGuidePresenter;

/**
 * The video call of an identification: the remote session (raltetix library) opened with the call's PIN code. The
 * library reports its status, the member's answer to the identity code and its errors; once it has finished with the
 * identity code accepted, the result of the call's process goes to the step that waited for it.
 */
public class VideoCallAuthGuideActivity extends BaseActivity {
    public static final String EXTRA_APPC_INFO = "appcInfo";
    private static final int REQUEST_PERMISSIONS = 1;

    @Inject public VideoCallAuthGuidePresenter videoCallAuthGuidePresenter;
    public AppcInfo4 appcInfo;
    private int currentIdentityCode = LibraryIdentityCodeEventListener.IDENTITY_CODE_DEFAULT;
    private final LibraryStatusChangedEventListener statusListener = new VideoCallAuthGuideStatusListener(this);
    private final LibraryIdentityCodeEventListener identityCodeListener = new VideoCallAuthGuideIdentityCodeListener(this);
    private final LibraryErrorListener errorListener = new VideoCallAuthGuideActivity$1(this);

    public static void start(Context context, AppcInfo4 appcInfo) {
        context.startActivity(new Intent(context, VideoCallAuthGuideActivity.class).putExtra(EXTRA_APPC_INFO, appcInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectVideoCallAuthGuideActivity(this);
        videoCallAuthGuidePresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appcInfo = (AppcInfo4) getIntent().getSerializableExtra(EXTRA_APPC_INFO);
        addLibraryStatusChangedEventListener();
        LibraryInterface.getInstance().addIdentityCodeEventListener(identityCodeListener);
        LibraryInterface.getInstance().addLibraryErrorListener(errorListener);
        startVideoCall();
    }

    @Override
    public void onDestroy() {
        LibraryInterface.getInstance().removeLibraryStatusChangedEventListener(statusListener);
        LibraryInterface.getInstance().removeIdentityCodeEventListener(identityCodeListener);
        LibraryInterface.getInstance().removeLibraryErrorListener(errorListener);
        super.onDestroy();
    }

    /** The session's server is the vendor's; no code names its address, so only the call's PIN code is given. */
    private void startVideoCall() {
        String[] denied = LibraryInterface.getInstance().getDeniedRuntimePermissions(this);
        if (denied != null && denied.length > 0) {
            ActivityCompat.requestPermissions(this, denied, REQUEST_PERMISSIONS);
            return;
        }
        LibraryInterface.getInstance().start(this, new ConnectionConfig.Builder().setPinCode(appcInfo.pinCode).build());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    showNeedPermissionDialog();
                } else {
                    showNeedPermissionByNeverAskAgainDialog();
                }
                return;
            }
        }
        startVideoCall();
    }

    @Override
    public void onBackPressed() {
        showVideoCallBackPressDialog();
    }

    public void setCurrentIdentityCode(int identityCode) {
        currentIdentityCode = identityCode;
    }

    private void addLibraryStatusChangedEventListener() {
        LibraryInterface.getInstance().addLibraryStatusChangedEventListener(statusListener);
    }

    /** The library reports on its own threads; the screen acts on the main thread. */
    private void processStatusChanged(LibraryStatus status) {
        runOnUiThread(new VideoCallAuthGuideStatusTask(this, status));
    }

    public void onSuccessGetResultVideoCall(AuthProcessData processData) {
        // The OTP's after-call step carries no service type (AuthServiceType names none); the
        // additional services' disuse (designated deposit, delayed transfer: one after-call step), the OTP-free amount's off
        // (and the OTP unregistration, whose process is of that service: its data holds the unregistration's request) and the
        // customer centre's accident requests carry theirs. The other services' after-call steps are not in.
        if (processData.athnSrvcDvcd == null) {
            OtpAfterVideoCallActivity.start(this, GsonProvider.getSnakeCaseGson()
                    .fromJson(processData.content, OtpAfterVideoCallActivity.ProcessDataAfterVideoCall.class));
        } else if (processData.athnSrvcDvcd == AuthServiceType.ADDITIONAL_DEPOSIT_ACCOUNT_DISUSE
                || processData.athnSrvcDvcd == AuthServiceType.ADDITIONAL_DELAY_TRANSFER_DISUSE) {
            AdditionalServiceAfterVideoCallActivity.start(this, GsonProvider.getSnakeCaseGson()
                    .fromJson(processData.content, AdditionalServiceAfterVideoCallActivity.ProcessDataAfterVideoCall.class));
        } else if (processData.athnSrvcDvcd == AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO) {
            OtpUnregisterAfterVideoCallActivity.ProcessDataAfterVideoCall unregister = GsonProvider.getSnakeCaseGson()
                    .fromJson(processData.content, OtpUnregisterAfterVideoCallActivity.ProcessDataAfterVideoCall.class);
            if (unregister.unregisterRequest != null) {
                OtpUnregisterAfterVideoCallActivity.start(this, unregister.unregisterRequest);
            } else {
                OtpSetAmountAfterVideoCallActivity.start(this, GsonProvider.getSnakeCaseGson()
                        .fromJson(processData.content, OtpSetAmountAfterVideoCallActivity.ProcessDataAfterVideoCall.class));
            }
        } else if (processData.athnSrvcDvcd == AuthServiceType.MBC_IDENTIFICATION) {
            MbcAfterVideoCallActivity.start(this, GsonProvider.getSnakeCaseGson()
                    .fromJson(processData.content, MbcAfterVideoCallActivity.ProcessDataAfterVideoCall.class), processData.processInfo);
        }
        finish();
    }

    void showVideoCallFinishDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_auth_guide_finish).cancelable(false)
                .onPositive(new VideoCallAuthGuideFinishListener(this)).build().show(getSupportFragmentManager());
    }

    private void showVideoCallDisconnectDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_auth_guide_disconnect).cancelable(false)
                .onPositive(new VideoCallAuthGuideDisconnectConfirmListener(this)).build().show(getSupportFragmentManager());
    }

    private void showVideoCallBackPressDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.video_call_auth_guide_back_press).onNegative()
                .onPositive(new VideoCallAuthGuideBackPressListener(this)).build().show(getSupportFragmentManager());
    }

    private void showNeedPermissionDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.are_you_allow_permissions).cancelable(false)
                .onPositive(new VideoCallAuthGuideNeedPermissionListener(this)).build().show(getSupportFragmentManager());
    }

    private void showNeedPermissionByNeverAskAgainDialog() {
        new ChDialogFragment.Builder2(this).title(R.string.please_allow_permissions_in_settings).cancelable(false)
                .onPositive(new VideoCallAuthGuideNeverAskAgainListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$addLibraryStatusChangedEventListener$0(VideoCallAuthGuideActivity activity, LibraryStatus status) {
        activity.processStatusChanged(status);
    }

    public static void _lambda$processStatusChanged$1(VideoCallAuthGuideActivity activity, LibraryStatus status) {
        if (status == LibraryStatus.SESSION_DISCONNECTED) {
            activity.showVideoCallDisconnectDialog();
        } else if (status == LibraryStatus.LIBRARY_FINISHED) {
            if (activity.currentIdentityCode == LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED) {
                activity.videoCallAuthGuidePresenter.requestVideoCallAuth(activity.appcInfo.processInfo.getId());
            } else {
                activity.showVideoCallFinishDialog();
            }
        }
    }

    public static void _lambda$showVideoCallFinishDialog$2(VideoCallAuthGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$showVideoCallDisconnectDialog$3(VideoCallAuthGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        LibraryInterface.getInstance().finish();
    }

    public static void _lambda$showVideoCallBackPressDialog$4(VideoCallAuthGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        LibraryInterface.getInstance().finish();
        activity.finish();
    }

    public static void _lambda$showNeedPermissionDialog$5(VideoCallAuthGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.startVideoCall();
    }

    public static void _lambda$showNeedPermissionByNeverAskAgainDialog$6(VideoCallAuthGuideActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        activity.finish();
    }
}
