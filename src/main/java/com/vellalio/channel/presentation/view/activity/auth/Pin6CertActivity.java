package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthBlockInfo;
import app.loan.AuthRequest2;
import app.loan.DialogTexts;
import app.loan.ErrorDialogShower;
import app.loan.IdentifierHolder;
import app.loan.SignedPayload2;
import app.loan.SigningStatus;

/**
 * Six-digit PIN entry on the shuffled number keypad: authenticates a process, signs a request, resets the PIN
 * (entered twice) or resets its failure count. A wrong PIN shows the count and lets the user retry; a locked PIN
 * leads to PinBlockedActivity.
 */
public class Pin6CertActivity extends Pin6EntryActivity {
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_AUTH_REQUEST = "authRequest";
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_AUTH_BLOCK_INFO = "authBlockInfo";
    public static final String EXTRA_DIALOG_TEXTS = "dialogTexts";
    public static final String EXTRA_SIGNING_INFO = "signingInfo";
    public static final String EXTRA_SIGNED_PAYLOAD = "signedPayload";
    private static final int REQUEST_PIN_BLOCKED = 1000;

    public enum Mode {
        AUTH, RESET, RESET_ERROR_COUNT, RENEW_DEVICE_CERT
    }

    public enum CertType {
        PIN6
    }

    @Inject
    public ErrorDialogShower presenter;

    /** The title shown above the dots. */
    public String token;
    public Mode mode;
    public AuthRequest2 authRequest;
    public IdentifierHolder processInfo;
    public AuthBlockInfo authBlockInfo;
    public DialogTexts dialogTexts;

    /** The first entry of a new PIN, compared with the second. */
    private ArrayList<String> firstPin;

    public static Intent getIntent(Context context, int requestCode, IdentifierHolder processInfo) {
        return new Intent(context, Pin6CertActivity.class).putExtra(EXTRA_TOKEN, context.getString(R.string.pin_input_title))
                .putExtra(EXTRA_MODE, Mode.AUTH).putExtra(EXTRA_PROCESS_INFO, processInfo);
    }

    public static void startForProcess(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(getIntent(activity, requestCode, processInfo), requestCode);
    }

    public static void startForReset(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(getIntent(activity, requestCode, processInfo).putExtra(EXTRA_MODE, Mode.RESET), requestCode);
    }

    public static void startForRenewDeviceCert(Activity activity, int requestCode, String title) {
        activity.startActivityForResult(new Intent(activity, Pin6CertActivity.class).putExtra(EXTRA_TOKEN, title)
                .putExtra(EXTRA_MODE, Mode.RENEW_DEVICE_CERT), requestCode);
    }

    public static void startForResult(Activity activity, int requestCode, CertType certType, String title) {
        activity.startActivityForResult(new Intent(activity, Pin6CertActivity.class).putExtra(EXTRA_TOKEN, title)
                .putExtra(EXTRA_MODE, Mode.AUTH), requestCode);
    }

    public static void startForResult(Activity activity, int requestCode, Mode mode, String title, AuthBlockInfo authBlockInfo) {
        activity.startActivityForResult(new Intent(activity, Pin6CertActivity.class).putExtra(EXTRA_TOKEN, title)
                .putExtra(EXTRA_MODE, mode).putExtra(EXTRA_AUTH_BLOCK_INFO, authBlockInfo), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectPin6CertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        token = intent.getStringExtra(EXTRA_TOKEN);
        mode = (Mode) intent.getSerializableExtra(EXTRA_MODE);
        authRequest = (AuthRequest2) intent.getSerializableExtra(EXTRA_AUTH_REQUEST);
        processInfo = (IdentifierHolder) intent.getSerializableExtra(EXTRA_PROCESS_INFO);
        authBlockInfo = (AuthBlockInfo) intent.getSerializableExtra(EXTRA_AUTH_BLOCK_INFO);
        dialogTexts = (DialogTexts) intent.getSerializableExtra(EXTRA_DIALOG_TEXTS);
        super.onCreate(savedInstanceState);
        setUpKeypad();
        titleTextView.setText(token != null ? token : getString(R.string.pin_input_title));
        descTextView.setText(mode == Mode.RESET ? R.string.pin_new_desc : R.string.pin_desc);
    }

    @Override
    protected void onEntered() {
        onCompletePin();
    }

    /** Six digits in: sent for the mode, or, for a new PIN, kept until it is entered again. */
    public void onCompletePin() {
        ArrayList<String> entered = new ArrayList<>(digits);
        clearPin();
        if (mode == Mode.RESET) {
            if (firstPin == null) {
                presenter.requestResetFirst(entered, processInfo);
                firstPin = entered;
            } else if (firstPin.equals(entered)) {
                presenter.requestResetLast(entered, processInfo);
            } else {
                new ChDialogFragment.Builder(this).content(R.string.pin_mismatch)
                        .onPositive(new _$$Lambda$Pin6CertActivity$kAwwBlDKtD7RIjDCDKOajh4v_CI(this))
                        .build().show(getSupportFragmentManager());
            }
        } else if (authRequest != null) {
            presenter.requestSign(entered, processInfo, authRequest);
        } else {
            presenter.requestAuth(entered, processInfo);
        }
    }

    public void onCompleteAuth(SigningStatus signingInfo) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SIGNING_INFO, signingInfo));
        finish();
    }

    public void onSigned(AuthRequest2 request, SignedPayload2 payload) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_AUTH_REQUEST, request).putExtra(EXTRA_SIGNED_PAYLOAD, payload));
        finish();
    }

    /** The first entry of the new PIN is accepted: the user enters it again. */
    public void onResetFirst() {
        descTextView.setText(R.string.pin_confirm_desc);
        keyboardView.shuffleKeys();
    }

    public void onComplete() {
        setResult(RESULT_OK);
        finish();
    }

    public void showWrongDialogAndRetry(String failCount, String limitCount) {
        new ChDialogFragment.Builder(this).content(getString(R.string.pin_wrong_count, failCount, limitCount))
                .cancelable(false)
                .onPositive(new _$$Lambda$Pin6CertActivity$osmP3w_k9t6a2i7zb2Ax57ct2UU(this))
                .build().show(getSupportFragmentManager());
    }

    public void goToBlocked(String failCount) {
        PinBlockedActivity.startForResult(this, REQUEST_PIN_BLOCKED, failCount);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PIN_BLOCKED) {
            if (resultCode == RESULT_OK) {
                new ChDialogFragment.Builder(this).content(R.string.pin_reset_done)
                        .onPositive(new _$$Lambda$Pin6CertActivity$yni3pO4Vf2WZn_OTgQKo__BV_3I(this))
                        .build().show(getSupportFragmentManager());
            } else {
                setResult(resultCode);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        ChDialogFragment.Builder builder = new ChDialogFragment.Builder(this);
        if (dialogTexts != null) {
            builder.content(dialogTexts.titleText).positiveText(dialogTexts.positiveText).negativeText(dialogTexts.negativeText);
        } else {
            builder.content(R.string.pin_cancel).negativeText(R.string.pin_cancel_no);
        }
        builder.onPositive(new _$$Lambda$Pin6CertActivity$UTF2KTwLE2EpZjR1oK2TfogFDic(this)).onNegative()
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompletePin$1(Pin6CertActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.firstPin = null;
        activity.descTextView.setText(R.string.pin_new_desc);
        activity.keyboardView.shuffleKeys();
    }

    public static void _lambda$showWrongDialogAndRetry$2(Pin6CertActivity activity, ChDialogFragment fragment) {
        fragment.dismiss();
        activity.clearPin();
        activity.keyboardView.shuffleKeys();
    }

    public static void _lambda$onActivityResult$3(Pin6CertActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }

    public static void _lambda$onBackPressed$4(Pin6CertActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
