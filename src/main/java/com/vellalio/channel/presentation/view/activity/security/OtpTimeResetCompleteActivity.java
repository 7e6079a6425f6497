package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.OtpState;

/** The end of the OTP time reset: the OTP device (maker, serial number) whose time the server set. */
public class OtpTimeResetCompleteActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";

    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView issuedBankTextView;

    public static void start(Activity activity, OtpState otpState) {
        activity.startActivity(new Intent(activity, OtpTimeResetCompleteActivity.class).putExtra(EXTRA_OTP_STATE, otpState));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpTimeResetCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_time_reset_complete);
        OtpState otpState = (OtpState) getIntent().getSerializableExtra(EXTRA_OTP_STATE);
        manufacturerNameTextView.setText(otpState.getOtpVenderName());
        serialTextView.setText(otpState.getOtpSerialNumber());
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }
}
