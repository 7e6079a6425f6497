package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.AuthMethod;
import app.loan.AuthMethodsInfo;
import app.loan.AuthRequest2;
import app.loan.ResultHandler2;
import app.loan.SignedPayload2;

/**
 * Signs a request (a transfer, a moim leave, a loan release ...): the server names the authentication methods
 * of the request's service, the fingerprint screen (when it is registered) or the PIN screen signs the request's
 * text, and the request's object goes back to the caller carrying the signature.
 */
public class SigningActivity extends BaseActivity {
    public static final String EXTRA_AUTH_REQUEST = "authRequest";
    public static final String EXTRA_SIGNED_OBJECT = "";
    private static final int REQUEST_SIGN = 1;

    @Inject
    public ResultHandler2 signingPresenter;

    public AuthRequest2 authRequest;

    public static void startForResult(Activity activity, int requestCode, AuthRequest2 authRequest) {
        activity.startActivityForResult(new Intent(activity, SigningActivity.class).putExtra(EXTRA_AUTH_REQUEST, authRequest), requestCode);
    }

    /** The moim leave passes true; nothing in the first commit reads the flag. */
    public static void startForResult(Activity activity, int requestCode, AuthRequest2 authRequest, boolean flag) {
        startForResult(activity, requestCode, authRequest);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSigningActivity(this);
        signingPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        authRequest = (AuthRequest2) getIntent().getSerializableExtra(EXTRA_AUTH_REQUEST);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            signingPresenter.requestPolicies(authRequest);
        }
    }

    public void onPolicies(AuthMethodsInfo authMethodsInfo) {
        Intent intent;
        if (authMethodsInfo.isActiveMethod(AuthMethod.FINGERPRINT)) {
            intent = new Intent(this, FingerprintCertActivity.class).putExtra(FingerprintCertActivity.EXTRA_MODE, FingerprintCertActivity.Mode.AUTH)
                    .putExtra(FingerprintCertActivity.EXTRA_PROCESS_INFO, authMethodsInfo.processInfo);
        } else {
            intent = Pin6CertActivity.getIntent(this, REQUEST_SIGN, authMethodsInfo.processInfo);
        }
        startActivityForResult(intent.putExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST, authRequest), REQUEST_SIGN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SIGN) {
            return;
        }
        if (resultCode == RESULT_OK) {
            authRequest.setEcsg((SignedPayload2) data.getSerializableExtra(Pin6CertActivity.EXTRA_SIGNED_PAYLOAD));
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
        }
        finish();
    }

    public void showErrorPopupForFinish(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent()).cancelable(false)
                .onPositive(new _$$Lambda$SigningActivity$Jhhn7QCJqcstrBc5ldQQhtbgfd8(this)).build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$showErrorPopupForFinish$0(SigningActivity activity, ChDialogFragment fragment) {
        activity.finish();
    }
}
