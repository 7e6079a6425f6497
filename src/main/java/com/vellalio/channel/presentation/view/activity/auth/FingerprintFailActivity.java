package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import butterknife.BindView;
import butterknife.OnClick;

/**
 * Why fingerprint can't be used on this device (no sensor, too old a system, no enrolled finger); confirming
 * opens the system's security settings where a finger can be enrolled.
 */
public class FingerprintFailActivity extends BaseActivity {
    public enum FailType {
        NOT_SUPPORTED, LOW_VERSION, NO_FINGERPRINT
    }

    @InjectExtra
    public FailType failType;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;
    @BindView(R.id.topDescTextView)
    public TextView topDescTextView;
    @BindView(R.id.bottomDescHtmlTextView)
    public HtmlTextView bottomDescHtmlTextView;
    @BindView(R.id.confirmButton)
    public TextView confirmButton;

    public static void startForResult(Activity activity, int requestCode, FailType failType) {
        activity.startActivityForResult(new Intent(activity, FingerprintFailActivity.class).putExtra("", failType), requestCode);
    }

    /** Meant empty: the screen has no injected member and the activity component no method for it. */
    @Override
    public void injectComponent(ActivityComponent component) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint_fail);
        titleTextView.setText(failType == FailType.NO_FINGERPRINT ? R.string.fingerprint_fail_no_fingerprint_title
                : R.string.fingerprint_fail_not_supported_title);
        topDescTextView.setText(failType == FailType.LOW_VERSION ? R.string.fingerprint_fail_low_version
                : failType == FailType.NO_FINGERPRINT ? R.string.fingerprint_fail_no_fingerprint : R.string.fingerprint_fail_not_supported);
        confirmButton.setText(failType == FailType.NO_FINGERPRINT ? R.string.fingerprint_fail_go_settings : R.string.fingerprint_fail_confirm);
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        if (failType == FailType.NO_FINGERPRINT) {
            startActivity(new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS));
        }
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(R.id.closeImageView)
    public void closeImageViewClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
