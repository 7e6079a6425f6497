package com.vellalio.channel.presentation.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zendario.imagePicker.ImagePicker;

/**
 * The document screens' image picking (MbcEvidentialAttachActivity, OverseasRemittancePaperSubmissionActivity,
 * LimitAccountDocumentActivity): the storage permission, then the image picker. A refusal is told by the screen's own
 * dialogs: why it is needed, or, once it may not be asked again, the way to the app's settings.
 */
public final class DocumentImagePicker {
    public static final int REQUEST_PICK_IMAGE = 1;
    public static final int REQUEST_STORAGE = 2;

    private DocumentImagePicker() {
    }

    public static void pickImages(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            new ImagePicker.Builder(activity).requestCode(REQUEST_PICK_IMAGE).start();
        } else {
            requestStorage(activity);
        }
    }

    public static void requestStorage(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
    }

    /** The permission's answer: granted, the picker opens; refused, the screen's rationale or settings dialog. */
    public static void onPermissionResult(Activity activity, int requestCode, int[] grantResults, Runnable rationale, Runnable settings) {
        if (requestCode != REQUEST_STORAGE) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickImages(activity);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            rationale.run();
        } else {
            settings.run();
        }
    }

    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
