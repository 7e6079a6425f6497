package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.recogdemolib.CameraPreviewInterface;
import com.quariro.mobile.util.CommonUtils;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.IDCardTypeOverlayView;

import app.loan.ActivityOcrCameraBinding;
import app.loan.AppSettingsHelper;
import app.loan.PermissionUtils;

/**
 * ID-card camera of the NFTF check: the quariro reader's camera preview under a card guide. The
 * reader's licence is checked when the preview is built; the result code (the reader's, or the
 * subclass's rotate code) goes back to the caller.
 */
public abstract class OcrCameraActivity extends BaseActivity implements CameraPreviewInterface.MoveToRecognizeActivityListener {

    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1000;
    private static final String[] cameraPermissions = {Manifest.permission.CAMERA};

    private ActivityOcrCameraBinding binding;
    private CameraPreviewInterface cameraPreviewInterface;

    public abstract void onClickRotate();

    public abstract void setOrientationProfile(@NonNull MIDReaderProfile mIDReaderProfile);

    public abstract void adjustGuideViewRatio(@NonNull ViewGroup viewGroup, @NonNull View view);

    public abstract String getOrientationString();

    public static boolean isDebugMode() {
        return MIDReaderProfile.getInstance().DEBUGABLE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOrientationProfile(MIDReaderProfile.getInstance());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ocr_camera);
        setUpViews();
        if (PermissionUtils.hasPermissions(this, cameraPermissions)) {
            setUpCameraPreview();
        } else {
            requestCameraPermission();
        }
    }

    private void setUpViews() {
        binding.backButton.setOnClickListener(new OcrCameraClickListener(this));
        binding.flashButton.setOnClickListener(new _$$Lambda$OcrCameraActivity$_pdhKWiriY8ZwPwrvGEfM80tGkM(this));
        binding.cameraContainer.post(new OcrCameraSetUpViewsRunnable(this));
    }

    private void setUpCameraPreview() {
        binding.cameraContainer.post(new _$$Lambda$OcrCameraActivity$1I3UO8G4nGMmmZrL_mtkBiVc5bE(this));
    }

    private void initCameraPreviewInterface() {
        cameraPreviewInterface = new CameraPreviewInterface(this, this);
        cameraPreviewInterface.setResponseAutoFocusListener(_$$Lambda$OcrCameraActivity$B1klXkUiW4I9wTLD0NALRBwoSEE.INSTANCE);
        cameraPreviewInterface.setStartCameraFailedListener(new _$$Lambda$OcrCameraActivity$o5gQ5g4rscsOMrPQm_g7jltwyrE(this));
        cameraPreviewInterface.onCreate();
    }

    private void requestCameraPermission() {
        PermissionUtils.requestActivityPermissions(this, cameraPermissions, CAMERA_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (PermissionUtils.allGranted(permissions, grantResults, cameraPermissions)) {
                setUpCameraPreview();
            } else if (PermissionUtils.shouldShowRationale(this, cameraPermissions)) {
                showNeedCameraPermissionDialog();
            } else {
                showNeedCameraPermissionByNeverAskAgainDialog();
            }
        }
    }

    private void showNeedCameraPermissionDialog() {
        new ChDialogFragment.DialogBuilder(this)
                .title(R.string.need_camera_permission_for_use_title)
                .content(R.string.are_you_allow_permissions)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$OcrCameraActivity$Fi2nKjCNWREWMOPJXN9LOdL4GU0(this))
                .negativeText(R.string.cancel)
                .onNegative(new OcrCameraNegativeButtonListener(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    private void showNeedCameraPermissionByNeverAskAgainDialog() {
        new ChDialogFragment.DialogBuilder(this)
                .title(R.string.need_camera_permission_for_use_title)
                .content(R.string.please_allow_permissions_in_settings)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$OcrCameraActivity$UkXrdtT9t9Hyqa1_8aYtBwcu0yk(this))
                .negativeText(R.string.cancel)
                .onNegative(new _$$Lambda$OcrCameraActivity$mQ0_IH6arLtZOcRmvdU7NVtUYGA(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /** The reader took the picture (returnCode -1, RESULT_OK) or failed with its error code. */
    @Override
    public void callback(Rect profileFrame, int returnCode) {
        setResult(returnCode);
        finish();
    }

    @Override
    public void onCameraStarted() {
        cameraPreviewInterface.setButtonsEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraPreviewInterface != null) {
            cameraPreviewInterface.onResume();
        }
    }

    @Override
    public void onPause() {
        if (cameraPreviewInterface != null) {
            cameraPreviewInterface.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (cameraPreviewInterface != null) {
            cameraPreviewInterface.release();
        }
        super.onDestroy();
    }

    public static void _lambda$setUpViews$0(OcrCameraActivity activity, View view) {
        activity.finish();
    }

    public static void _lambda$setUpViews$1(OcrCameraActivity activity, View view) {
        activity.onClickRotate();
    }

    public static void _lambda$setUpViews$2(OcrCameraActivity activity) {
        activity.adjustGuideViewRatio(activity.binding.contentLayout, activity.binding.cameraContainer);
    }

    public static void _lambda$null$3(OcrCameraActivity activity) {
        activity.cameraPreviewInterface.onResume();
    }

    public static void _lambda$setUpCameraPreview$4(OcrCameraActivity activity) {
        activity.initCameraPreviewInterface();
        activity.cameraPreviewInterface.initLayout(activity.binding.captureButton,
                new IDCardTypeOverlayView(activity, activity.binding.cameraContainer), R.id.camera_preview);
        activity.binding.cameraContainer.post(new _$$Lambda$OcrCameraActivity$E2VzS1jznfKcS05IMV_T_k2_MhU(activity));
    }

    public static void _lambda$initCameraPreviewInterface$5(boolean focused) {
        CommonUtils.log("d", "autofocus " + focused);
    }

    public static void _lambda$null$6(OcrCameraActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$null$7(OcrCameraActivity activity) {
        new ChDialogFragment.DialogBuilder(activity)
                .content(R.string.ocr_camera_start_failed)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$OcrCameraActivity$ZgfDejqf6_aBbDNSpkcK8o_mMcs(activity))
                .cancelable(false)
                .build()
                .show(activity.getSupportFragmentManager());
    }

    public static void _lambda$initCameraPreviewInterface$8(OcrCameraActivity activity) {
        activity.runOnUiThread(new _$$Lambda$OcrCameraActivity$G_eJf7K1MMTDFyL5iCcmtdARbMY(activity));
    }

    public static void _lambda$showNeedCameraPermissionDialog$9(OcrCameraActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.requestCameraPermission();
    }

    public static void _lambda$showNeedCameraPermissionDialog$10(OcrCameraActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }

    public static void _lambda$showNeedCameraPermissionByNeverAskAgainDialog$11(OcrCameraActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        AppSettingsHelper.startPackageIntent(activity);
        activity.finish();
    }

    public static void _lambda$showNeedCameraPermissionByNeverAskAgainDialog$12(OcrCameraActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.finish();
    }
}
