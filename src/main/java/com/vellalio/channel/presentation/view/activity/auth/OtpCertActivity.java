package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.ActivationLimit;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.AuthChallengeInfo;
import app.loan.IdentifierHolder;
import app.loan.OtpCertPresenter;

/**
 * The code of the customer's OTP device, six digits on the shuffled number keypad, authenticates the process
 * (a pattern reset). A wrong code shows the server's failure count and lets the customer enter it again.
 */
public class OtpCertActivity extends Pin6EntryActivity {
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_CHALLENGE_INFO = "challengeInfo";

    public enum Mode {
        AUTH
    }

    @Inject
    public OtpCertPresenter presenter;

    public IdentifierHolder identifierHolder;
    public Mode mode;

    public static void startForResult(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, OtpCertActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo)
                .putExtra(EXTRA_MODE, Mode.AUTH), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        identifierHolder = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_PROCESS_INFO);
        mode = (Mode) getIntent().getSerializableExtra(EXTRA_MODE);
        super.onCreate(savedInstanceState);
        setUpKeypad();
        titleTextView.setText(R.string.otp_input_title);
        descTextView.setText(R.string.otp_desc);
    }

    @Override
    protected void onEntered() {
        presenter.submitOtp(new ArrayList<>(digits), identifierHolder);
    }

    public void onCompleteOtp(ArrayList<String> otps, AuthChallengeInfo authChallengeInfo) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CHALLENGE_INFO, authChallengeInfo));
        finish();
    }

    /** A wrong code: the count the server gives, the entry cleared for another try; any other error in a dialog. */
    public void setWrongMsg(ApiError2 error) {
        clearPin();
        ActivationLimit limit = error.getResult(ActivationLimit.class);
        if (limit != null && limit.failCount != null) {
            showErrorCount(limit.failCount, limit.limitCount);
        } else {
            showErrorDialogAndFinish(error);
        }
    }
}
