package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceGroupCode;
import app.loan.CustomerInfo6;
import app.loan.FingerprintChecker;
import app.loan.FingerprintResultCallback;
import app.loan.IdentifierHolder;
import app.loan.LoanPresenterOwner;
import app.loan.SessionInfo;
import app.loan.SignedPayload2;

/**
 * Fingerprint screen: logs in, signs a process's request, registers (ACTIVE) or removes (DEACTIVE) the
 * fingerprint. The device's fingerprint key (EC, in the Android key store, usable only after a fingerprint
 * match) signs the server's challenge; a device without a sensor or an enrolled finger goes to
 * FingerprintFailActivity. With a service group (the auth-method settings) it turns the registered fingerprint on
 * or off for that group only.
 */
public class FingerprintCertActivity extends BaseActivity {
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_AUTH_REQUEST = "authRequest";
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_CUSTOMER_INFO = "customerInfo";
    public static final String EXTRA_SIGNED_PAYLOAD = "signedPayload";
    public static final String EXTRA_SERVICE_GROUP = "serviceGroup";
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "fingerprint";
    private static final int REQUEST_FINGERPRINT_FAIL = 1000;
    private static final int REQUEST_PATTERN_LOGIN = 1001;

    public enum Mode {
        LOGIN, AUTH, ACTIVE, DEACTIVE
    }

    /** Marks the extra a caller may hand in to take the signed result. */
    public interface ResultHandler extends Serializable {
    }

    @Inject
    public LoanPresenterOwner presenter;

    public SessionInfo session;
    public AuthRequest2 authRequest;
    public IdentifierHolder identifierHolder;
    public Boolean useFingerprint;
    public ResultHandler resultHandler;

    public ViewGroup registerLayout;
    public TextView fingerprintForCheckTextView;
    public ViewGroup loginLayout;
    public ImageView fingerIconImageView;
    public ImageView fingerSmallIconImageView;
    public ImageView fingerSuccessImageView;
    public TextView fingerprintTextView;
    public LogoImageItemView logoImageView;
    public int grayColor;
    public int redColor;
    public int blackColor;
    public int errorColor;

    private Mode mode;
    /** Set when the fingerprint is turned on or off for one service group only (the auth-method settings). */
    private AuthServiceGroupCode serviceGroup;
    private String challenge;
    private CancellationSignal cancellationSignal;

    public static void startForResult(Activity activity, int requestCode, Mode mode) {
        activity.startActivityForResult(new Intent(activity, FingerprintCertActivity.class).putExtra(EXTRA_MODE, mode), requestCode);
    }

    public static void start(Activity activity, Mode mode) {
        activity.startActivity(new Intent(activity, FingerprintCertActivity.class).putExtra(EXTRA_MODE, mode));
    }

    public static void start(Activity activity, Mode mode, AuthServiceGroupCode serviceGroup) {
        activity.startActivity(new Intent(activity, FingerprintCertActivity.class).putExtra(EXTRA_MODE, mode)
                .putExtra(EXTRA_SERVICE_GROUP, serviceGroup));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectFingerprintCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mode = (Mode) getIntent().getSerializableExtra(EXTRA_MODE);
        authRequest = (AuthRequest2) getIntent().getSerializableExtra(EXTRA_AUTH_REQUEST);
        identifierHolder = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_PROCESS_INFO);
        serviceGroup = (AuthServiceGroupCode) getIntent().getSerializableExtra(EXTRA_SERVICE_GROUP);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fingerprint_cert);
        boolean register = mode == Mode.ACTIVE || mode == Mode.DEACTIVE;
        registerLayout.setVisibility(register ? View.VISIBLE : View.GONE);
        loginLayout.setVisibility(register ? View.GONE : View.VISIBLE);
        FingerprintChecker.checkFingerprint(this, new FingerprintResultCallback() {
            @Override
            public void onSuccess() {
                begin();
            }

            @Override
            public void onFail(FingerprintFailActivity.FailType failType) {
                FingerprintFailActivity.startForResult(FingerprintCertActivity.this, REQUEST_FINGERPRINT_FAIL, failType);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        super.onDestroy();
    }

    private void begin() {
        switch (mode) {
            case LOGIN:
                presenter.requestChallenge();
                break;
            case AUTH:
                onChallenge(authRequest.getSigningJsonData());
                break;
            case ACTIVE:
                if (serviceGroup != null) {
                    // the registered key stays: the finger confirms turning it on for the group
                    onChallenge("");
                } else {
                    presenter.requestDeactivate(true, null);
                }
                break;
            case DEACTIVE:
                presenter.requestDeactivate(false, serviceGroup);
                break;
        }
    }

    /** The device's fingerprint key ready to sign; a key that a new or removed finger invalidated throws. */
    public static Signature signer() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign((PrivateKey) keyStore.getKey(KEY_ALIAS, null));
        return signature;
    }

    /** The text the fingerprint key signs once the finger matches. */
    public void onChallenge(String challenge) {
        this.challenge = challenge;
        try {
            listen(signer());
        } catch (GeneralSecurityException | IOException e) {
            showErrorDialogAndFinish(getString(R.string.fingerprint_key_invalid));
        }
    }

    /** Registration: a new key pair whose private key needs a fingerprint; its public key goes to the server. */
    public void onCompleteDeactivateBeforeActivateAll() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEY_STORE);
            generator.initialize(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN)
                    .setDigests(KeyProperties.DIGEST_SHA256).setUserAuthenticationRequired(true).build());
            generator.generateKeyPair();
            listen(signer());
        } catch (GeneralSecurityException | IOException e) {
            showErrorDialogAndFinish(getString(R.string.fingerprint_key_invalid));
        }
    }

    private void listen(Signature signature) {
        fingerprintTextView.setTextColor(blackColor);
        cancellationSignal = new CancellationSignal();
        FingerprintManagerCompat.from(this).authenticate(new FingerprintManagerCompat.CryptoObject(signature), 0,
                cancellationSignal, new FingerprintCertActivity$1(this), null);
    }

    private void onAuthenticated(Signature signature) {
        fingerSuccessImageView.setVisibility(View.VISIBLE);
        try {
            if (mode == Mode.ACTIVE && serviceGroup != null) {
                presenter.requestActivate(serviceGroup);
                return;
            }
            if (mode == Mode.ACTIVE) {
                KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
                keyStore.load(null);
                presenter.requestActivate(keyStore.getCertificate(KEY_ALIAS).getPublicKey().getEncoded());
                return;
            }
            signature.update(challenge.getBytes(StandardCharsets.UTF_8));
            byte[] signed = signature.sign();
            if (mode == Mode.LOGIN) {
                presenter.requestLogin(signed);
            } else {
                presenter.requestSign(signed, identifierHolder, authRequest);
            }
        } catch (GeneralSecurityException | IOException e) {
            showErrorDialogAndFinish(getString(R.string.fingerprint_key_invalid));
        }
    }

    public void onSuccessLogin(CustomerInfo6 customerInfo) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CUSTOMER_INFO, customerInfo));
        finish();
    }

    public void onSigned(AuthRequest2 request, SignedPayload2 payload) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_AUTH_REQUEST, request).putExtra(EXTRA_SIGNED_PAYLOAD, payload));
        finish();
    }

    public void onCompleteActivate() {
        showToast(getString(R.string.fingerprint_activated));
        setResult(RESULT_OK);
        finish();
    }

    public void onCompleteDeactivate() {
        if (serviceGroup != null) {
            // off for one group only: the key still serves the other
            setResult(RESULT_OK);
            finish();
            return;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            keyStore.load(null);
            keyStore.deleteEntry(KEY_ALIAS);
        } catch (GeneralSecurityException | IOException e) {
            // no key on this device: nothing to remove
        }
        setResult(RESULT_OK);
        finish();
    }

    public void goPatternLoginTextViewClicked() {
        PatternCertActivity.startForResult(this, REQUEST_PATTERN_LOGIN, PatternCertActivity.Mode.LOGIN);
    }

    public void cancelButtonClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FINGERPRINT_FAIL || requestCode == REQUEST_PATTERN_LOGIN) {
            setResult(resultCode == RESULT_OK && requestCode == REQUEST_PATTERN_LOGIN ? RESULT_OK : RESULT_CANCELED, data);
            finish();
        }
    }

    public static void access$000(FingerprintCertActivity activity, int errMsgId, CharSequence errString) {
        activity.fingerprintTextView.setTextColor(activity.errorColor);
        activity.fingerprintTextView.setText(errString);
    }

    public static void access$100(FingerprintCertActivity activity, int help, CharSequence helpString) {
        activity.fingerprintTextView.setTextColor(activity.redColor);
        activity.fingerprintTextView.setText(helpString);
    }

    public static void access$200(FingerprintCertActivity activity, FingerprintManagerCompat.AuthenticationResult result) {
        activity.onAuthenticated(result.getCryptoObject().getSignature());
    }

    public static void access$300(FingerprintCertActivity activity) {
        activity.fingerprintTextView.setTextColor(activity.redColor);
        activity.fingerprintTextView.setText(R.string.fingerprint_retry);
    }
}
