package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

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
public class OtpCertActivity extends BaseActivity implements NumberKeyboardViewInterface {
    public static final int OTP_LENGTH = 6;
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

    public TextView titleTextView;
    public TextView descTextView;
    public LinearLayout pinDotLayout;
    public ShuffleNumberKeyboardView keyboardView;

    private final ArrayList<String> otp = new ArrayList<>();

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
        setContentView(R.layout.activity_pin6_cert);
        titleTextView = findViewById(R.id.titleTextView);
        descTextView = findViewById(R.id.descTextView);
        pinDotLayout = findViewById(R.id.pinDotLayout);
        keyboardView = findViewById(R.id.keyboardView);
        titleTextView.setText(R.string.otp_input_title);
        descTextView.setText(R.string.otp_desc);
        keyboardView.setListener(this);
        keyboardView.shuffleKeys();
        showDots();
    }

    @Override
    public void insertCharacter(CharSequence item) {
        if (otp.size() < OTP_LENGTH) {
            otp.add(item.toString());
            showDots();
            if (otp.size() == OTP_LENGTH) {
                presenter.submitOtp(new ArrayList<>(otp), identifierHolder);
            }
        }
    }

    @Override
    public void deleteCharacter() {
        if (!otp.isEmpty()) {
            otp.remove(otp.size() - 1);
            showDots();
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }

    private void showDots() {
        for (int i = 0; i < pinDotLayout.getChildCount(); i++) {
            pinDotLayout.getChildAt(i).setEnabled(i < otp.size());
        }
    }

    public void onCompleteOtp(ArrayList<String> otps, AuthChallengeInfo authChallengeInfo) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CHALLENGE_INFO, authChallengeInfo));
        finish();
    }

    /** A wrong code: the count the server gives, the entry cleared for another try; any other error in a dialog. */
    public void setWrongMsg(ApiError2 error) {
        otp.clear();
        showDots();
        ActivationLimit limit = error.getResult(ActivationLimit.class);
        if (limit != null && limit.failCount != null) {
            descTextView.setText(getString(R.string.pin_wrong_count, limit.failCount, limit.limitCount));
            keyboardView.shuffleKeys();
        } else {
            showErrorDialogAndFinish(error);
        }
    }
}
