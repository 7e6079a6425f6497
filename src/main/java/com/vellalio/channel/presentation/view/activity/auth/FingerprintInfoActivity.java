package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import butterknife.OnClick;

/**
 * Offers fingerprint log-in: using it registers the fingerprint (FingerprintCertActivity, ACTIVE) and confirms it
 * with a dialog; skipping or closing leaves it off.
 */
public class FingerprintInfoActivity extends BaseActivity {
    private static final int REQUEST_FINGERPRINT_REGISTER = 1000;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, FingerprintInfoActivity.class), requestCode);
    }

    /** Meant empty: the screen has no injected member and the activity component no method for it. */
    @Override
    public void injectComponent(ActivityComponent component) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint_info);
    }

    @OnClick(R.id.useFingerprintButton)
    public void useFingerprintButtonClicked() {
        FingerprintCertActivity.startForResult(this, REQUEST_FINGERPRINT_REGISTER, FingerprintCertActivity.Mode.ACTIVE);
    }

    @OnClick(R.id.skipFingerprintButton)
    public void skipFingerprintButtonClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.closeButton)
    public void closeButtonClicked() {
        skipFingerprintButtonClicked();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FINGERPRINT_REGISTER && resultCode == RESULT_OK) {
            showCompleteActivateFingerprintDialog();
        }
    }

    public void showCompleteActivateFingerprintDialog() {
        new ChDialogFragment.Builder(this)
                .content(R.string.fingerprint_activated)
                .cancelable(false)
                .onPositive(new _$$Lambda$FingerprintInfoActivity$6w_mp97L9Fml3JO8hkfxfoYEzbA(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$showCompleteActivateFingerprintDialog$0(FingerprintInfoActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
