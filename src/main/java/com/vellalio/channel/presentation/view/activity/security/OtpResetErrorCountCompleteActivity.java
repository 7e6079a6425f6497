package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.CustomerInfo3;

/**
 * The end of the OTP error-count reset: the OTP device (serial number) with the error count the server answered.
 * The answer names neither the maker nor the issuing bank, so those two views stay empty.
 */
public class OtpResetErrorCountCompleteActivity extends BaseActivity {
    public static final String EXTRA_OTP_INFO = "otpInfo";

    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView issuedBankTextView;
    public TextView errorCountTextView;

    public static void start(Activity activity, CustomerInfo3 otpInfo) {
        activity.startActivity(new Intent(activity, OtpResetErrorCountCompleteActivity.class).putExtra(EXTRA_OTP_INFO, otpInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpResetErrorCountCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_reset_error_count_complete);
        CustomerInfo3 otpInfo = (CustomerInfo3) getIntent().getSerializableExtra(EXTRA_OTP_INFO);
        serialTextView.setText(otpInfo.secuMediaNo);
        errorCountTextView.setText(otpInfo.errTmcnt);
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }
}
