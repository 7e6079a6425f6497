package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ByteCipher;
import app.loan.EcsgHolderData;
import app.loan.OtpState;
import app.loan.OtpTimeResetPresenter;
import app.loan.SecureKeyboardBuilder;

/**
 * The OTP branch's time reset of the member's OTP device (maker, serial number): the code the device shows now, typed
 * on the secure keyboard, goes to the server, which sets the device's time by it; a wrong code is counted and shown in
 * the error dialog.
 */
public class OtpTimeResetActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";
    private static final int REQUEST_OTP_CODE = 1;
    private static final int OTP_CODE_LENGTH = 6;

    @Inject public OtpTimeResetPresenter presenter;

    public TextView issuedBankTextView;
    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView codeTextView;
    public Button confirmButton;
    private OtpState otpState;
    private String otpCode;

    public static void start(Context context, OtpState otpState) {
        context.startActivity(new Intent(context, OtpTimeResetActivity.class).putExtra(EXTRA_OTP_STATE, otpState));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpTimeResetActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_time_reset);
        otpState = (OtpState) getIntent().getSerializableExtra(EXTRA_OTP_STATE);
        manufacturerNameTextView.setText(otpState.getOtpVenderName());
        serialTextView.setText(otpState.getOtpSerialNumber());
        confirmButton.setEnabled(false);
    }

    public void otpCodeTextViewClicked() {
        ChSecureKeyboardActivity.start(this, new SecureKeyboardBuilder()
                .setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType.TYPE_DEFAULT_ENG_NUM_SPECIAL)
                .setSecureInputGuide(getString(R.string.otp_desc))
                .setSecureInputMaxLength(OTP_CODE_LENGTH)
                .build(), REQUEST_OTP_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_OTP_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<byte[]> secureInput = (List<byte[]>) data.getSerializableExtra(ChSecureKeyboardActivity.EXTRA_SECURE_INPUT);
        ByteCipher byteCipher = new ByteCipher();
        StringBuilder code = new StringBuilder();
        for (byte[] character : secureInput) {
            code.append(new String(byteCipher.decryptBytes(character), StandardCharsets.UTF_8));
        }
        otpCode = code.toString();
        codeTextView.setText("*".repeat(otpCode.length()));
        confirmButton.setEnabled(otpCode.length() == OTP_CODE_LENGTH);
    }

    public void confirmButtonClicked() {
        EcsgHolderData request = new EcsgHolderData();
        request.otpAthnNo1 = otpCode;
        presenter.resetOtpTimeFor(request);
    }

    public void onSuccessOtpTimeReset() {
        OtpTimeResetCompleteActivity.start(this, otpState);
        finish();
    }
}
