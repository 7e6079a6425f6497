package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AppSettingsHelper;
import app.loan.CameraPreviewHost;
import app.loan.MainThreadDispatcher;
import app.loan.NoCameraOcrEngine;
import app.loan.NonInstantiableBase;
import app.loan.OcrCameraBinding;
import app.loan.PermissionUtils;
import app.loan.SyncInputType;
import app.loan.UiBridge;
import app.loan.ViewBounds;
import app.loan.ViewportState;

/**
 * The ID card camera the A/B coverage of NftfOcrActivity may choose (the OCR engine's camera pipeline), written
 * from its lambda and listener classes and its binding (activity_ocr_camera_new): the camera permission, its
 * dialogs, the cancel button, and the engine's dispatcher, on which the screen gives its preview and settings and
 * registers its callbacks. The engine is a stand-in here (NoCameraOcrEngine: no camera): it sends no frame, card
 * or state, so what the screen does with those (the runnables, the quad, the state, the text mappers) is not
 * shown by any file and stays empty; its failure signal shows the start-failed dialog, which closes the screen.
 */
public class NewOcrCameraActivity extends BaseActivity {
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 1000;
    private static final String[] cameraPermissions = {Manifest.permission.CAMERA};

    private OcrCameraBinding binding;
    private final UiBridge ocrEngine = new NoCameraOcrEngine();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ocr_camera_new);
        setUpViews();
    }

    private void setUpViews() {
        // captureButton is the binding's name of the layout's cancelButton
        binding.captureButton.setOnClickListener(new _$$Lambda$NewOcrCameraActivity$uLaIFey07KNBPYb8X_Y5p1F0tk0(this));
        binding.cameraView.post(new _$$Lambda$NewOcrCameraActivity$x6T7e1Usr5Zkwjzp_Ix_7HpyOQ4(this));
    }

    private void setUpCamera() {
        Handler handler = new Handler(Looper.getMainLooper());
        ocrEngine.requestToken(new CameraSetupConsumer(this, new Runnable[1], handler, new boolean[1]));
    }

    private void requestCameraPermission() {
        PermissionUtils.requestActivityPermissions(this, cameraPermissions, CAMERA_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (PermissionUtils.allGranted(permissions, grantResults, cameraPermissions)) {
                setUpCamera();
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
                .onPositive(new ShowNeedCameraPermissionPositive(this))
                .negativeText(R.string.cancel)
                .onNegative(new ShowNeedCameraPermissionNegative(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    private void showNeedCameraPermissionByNeverAskAgainDialog() {
        new ChDialogFragment.DialogBuilder(this)
                .title(R.string.need_camera_permission_for_use_title)
                .content(R.string.please_allow_permissions_in_settings)
                .positiveText(R.string.button_confirm)
                .onPositive(new NeverAskAgainPermissionPositive(this))
                .negativeText(R.string.cancel)
                .onNegative(new NeverAskAgainPermissionNegative(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$setUpViews$0(NewOcrCameraActivity activity, View view) {
        activity.finish();
    }

    /** Laid out: the camera starts once it may. */
    public static void _lambda$setUpViews$1(NewOcrCameraActivity activity) {
        if (PermissionUtils.hasPermissions(activity, cameraPermissions)) {
            activity.setUpCamera();
        } else {
            activity.requestCameraPermission();
        }
    }

    /** The engine's dispatcher: the screen's settings, preview and callbacks go to it. */
    public static void setUpCamera21(NewOcrCameraActivity activity, Runnable[] runnables, Handler handler, boolean[] flags,
            MainThreadDispatcher dispatcher) {
        dispatcher.postViewportConsumer(new CameraConsumer9(activity));
        dispatcher.postCameraPreviewHostConsumer(new CameraOcrResultConsumer(activity));
        dispatcher.postQuadConsumer(new _$$Lambda$NewOcrCameraActivity$fii7g6aQLmtPztPsnNZBMndz_vo(flags));
        dispatcher.postNonInstantiableBaseConsumer(new _$$Lambda$NewOcrCameraActivity$qfvWbWPBVPzRBUmXCdkSvhRAiws(activity, runnables, handler, flags));
        dispatcher.postSyncInputTypeConsumer(new _$$Lambda$NewOcrCameraActivity$YRZ2he5gcxcT8AAvuP2FBnU3mQs(activity));
        dispatcher.postTask(new _$$Lambda$NewOcrCameraActivity$oEuaVFGVN_JrPsF3Fti62n_D8uU(activity));
        dispatcher.enqueueTask(new _$$Lambda$NewOcrCameraActivity$zSmiCCwkU6ghsdc4EpXLsNG7nBY(activity));
        dispatcher.scheduleTask(new CameraRunnable11(activity));
        dispatcher.submitTask(new CameraRunnable15(activity));
        dispatcher.executeTask(new _$$Lambda$NewOcrCameraActivity$kE7_BjgzmD1gZmY58jdVa3AfL_I(activity));
        dispatcher.runTask(new CameraRunnable17(activity));
        dispatcher.queueTask(new _$$Lambda$NewOcrCameraActivity$w5Hu5NS5fwKkFOgs_K1QvVj8cpA(activity));
    }

    /** The engine's settings: it runs while this screen lives. */
    public static void onInput9(NewOcrCameraActivity activity, ViewportState viewport) {
        viewport.setLifecycleOwner(activity);
    }

    /** The engine's preview: this screen, its surface and the guide over it. */
    public static void onOcrResult8(NewOcrCameraActivity activity, CameraPreviewHost host) {
        host.setActivity(activity);
        host.setPreviewSurface(activity.binding.cameraView);
        host.setOverlayView(activity.binding.overlayLayout);
    }

    /** A card's corners were found. */
    public static void _lambda$null$13(boolean[] flags, ViewBounds quad) {
        flags[0] = true;
    }

    /** The engine failed (here: no camera): the start-failed dialog, which closes the screen. */
    public static void _lambda$null$20(NewOcrCameraActivity activity, SyncInputType error) {
        new ChDialogFragment.DialogBuilder(activity)
                .content(R.string.ocr_camera_start_failed)
                .positiveText(R.string.button_confirm)
                .onPositive(new _$$Lambda$NewOcrCameraActivity$rtGl3u7Fv0eb2BqDR9AAGvBmVbQ(activity))
                .cancelable(false)
                .build()
                .show(activity.getSupportFragmentManager());
    }

    public static void _lambda$null$19(NewOcrCameraActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void showCameraPermissionPositive22(NewOcrCameraActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestCameraPermission();
    }

    public static void showCameraPermissionNegative23(NewOcrCameraActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void showNeverAskAgainPositive24(NewOcrCameraActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity);
        activity.finish();
    }

    public static void showNeverAskAgainNegative25(NewOcrCameraActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    // The engine's events and the recognized text's mappers: no file shows their bodies, and the stand-in
    // engine sends none of them.
    public static void _lambda$null$2(NewOcrCameraActivity activity) {
    }

    public static void _lambda$null$10(NewOcrCameraActivity activity) {
    }

    // the engine event's body is in no file; the stand-in engine sends none
    public static void runCamera11(NewOcrCameraActivity activity) {
    }

    public static void _lambda$null$12(NewOcrCameraActivity activity, Runnable[] runnables, Handler handler, boolean[] flags,
            NonInstantiableBase state) {
    }

    // the engine event's body is in no file; the stand-in engine sends none
    public static void setupCamera14(NewOcrCameraActivity activity, Handler handler, Runnable[] runnables) {
    }

    // the engine event's body is in no file; the stand-in engine sends none
    public static void runCamera15(NewOcrCameraActivity activity) {
    }

    public static void _lambda$null$16(NewOcrCameraActivity activity) {
    }

    // the engine event's body is in no file; the stand-in engine sends none
    public static void runCamera17(NewOcrCameraActivity activity) {
    }

    public static void _lambda$null$18(NewOcrCameraActivity activity) {
    }

    public static void _lambda$bEhYrF_ux41xRtJlg1bFFgyUBoo(NewOcrCameraActivity activity) {
    }

    public static Object mapOcrString4(String text) {
        return text;
    }

    public static Object mapOcrString5(String text) {
        return text;
    }

    public static Object _lambda$null$6(String text) {
        return text;
    }
}
