package com.vellalio.channel.presentation.view.activity.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiResponse2;
import app.loan.AppSettingsHelper;
import app.loan.QrCodePcLoginPresenter;
import app.loan.SignedMessage;
import app.loan.YesNoFlag;

/**
 * PC log-in by QR code: the camera reads the one-time code that the PC shows, and the presenter sends it
 * for approval (v12/otc/validate_onetime_code).
 */
public class QrCodePcLoginActivity extends BaseActivity {
    private static final int REQUEST_CAMERA_PERMISSION = 1;

    @Inject public QrCodePcLoginPresenter presenter;

    @BindView(R.id.qrCodeLayout) public FrameLayout qrCodeLayout;

    private QRCodeReaderView qrCodeReaderView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, QrCodePcLoginActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectQrCodePcLoginActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pc_login_qr_code);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setUpViews();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setUpViews();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            showNeedCameraPermissionDialog();
        } else {
            showNeedCameraPermissionByNeverAskAgainDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                setUpViews();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (qrCodeReaderView != null) {
            qrCodeReaderView.startCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (qrCodeReaderView != null) {
            qrCodeReaderView.stopCamera();
        }
    }

    private void setUpViews() {
        qrCodeReaderView = new QRCodeReaderView(this);
        qrCodeReaderView.setOnQRCodeReadListener(new QrCodeReadListener(this));
        qrCodeReaderView.setBackCamera();
        qrCodeLayout.addView(qrCodeReaderView);
    }

    /** A read code stops the reading and goes for approval. */
    public static void _lambda$setUpViews$0(QrCodePcLoginActivity activity, String text, PointF[] points) {
        activity.qrCodeReaderView.setQRDecodingEnabled(false);
        SignedMessage signedMessage = new SignedMessage();
        signedMessage.code = text;
        activity.presenter.startOtcApproval(signedMessage);
    }

    private void showNeedCameraPermissionDialog() {
        new ChDialogFragment.Builder2(this)
                .title(R.string.need_camera_permission_for_use_title)
                .onPositive(new QrCodeCameraPermissionPositiveListener(this))
                .onNegative(new QrCodeCameraPermissionNegativeListener(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showNeedCameraPermissionDialog$1(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
    }

    public static void _lambda$showNeedCameraPermissionDialog$2(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    private void showNeedCameraPermissionByNeverAskAgainDialog() {
        new ChDialogFragment.Builder2(this)
                .title(R.string.need_camera_permission_for_use_title)
                .onPositive(new QrCodeNeverAskAgainPositiveListener(this))
                .onNegative(new QrCodeNeverAskAgainNegativeListener(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showNeedCameraPermissionByNeverAskAgainDialog$3(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        AppSettingsHelper.startPackageIntentForResult(activity, REQUEST_CAMERA_PERMISSION);
    }

    public static void _lambda$showNeedCameraPermissionByNeverAskAgainDialog$4(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    /** Approved: the PC is logged in and the screen closes; refused: the server's message, then the next code is read. */
    public void onCompleteOtcApproval(ApiResponse2 response) {
        if (response.result == YesNoFlag.YES) {
            setResult(RESULT_OK);
            new ChDialogFragment.Builder2(this)
                    .title(R.string.logged_in_from_your_pc_dialog_title)
                    .onPositive(new QrCodeOtcApprovalSecondPositiveListener(this))
                    .cancelable(false)
                    .build()
                    .show(getSupportFragmentManager());
        } else {
            new ChDialogFragment.Builder2(this)
                    .title(response.msg)
                    .onPositive(new QrCodeOtcApprovalPositiveListener(this))
                    .cancelable(false)
                    .build()
                    .show(getSupportFragmentManager());
        }
    }

    public static void _lambda$onCompleteOtcApproval$5(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$onCompleteOtcApproval$6(QrCodePcLoginActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.qrCodeReaderView.setQRDecodingEnabled(true);
    }

    public void closeImageViewClicked() {
        finish();
    }
}
