package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.HistoryResponse;

/** The OTP resend's completion: the address and phone the device is sent to again and the resends left; close ends it. */
public class OtpIssuanceResendCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESPONSE = "response";

    public TextView addressTextView;
    public TextView cpnoTextView;
    public TextView otpResendLeftTextView;

    public static void start(Activity activity, HistoryResponse response) {
        activity.startActivity(new Intent(activity, OtpIssuanceResendCompleteActivity.class).putExtra(EXTRA_RESPONSE, response));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpIssuanceResendCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_issuance_resend_complete);
        HistoryResponse response = (HistoryResponse) getIntent().getSerializableExtra(EXTRA_RESPONSE);
        addressTextView.setText(response.dladAddr);
        cpnoTextView.setText(response.cpno);
        otpResendLeftTextView.setText(response.otpResdTmcnt);
    }

    public void closeButtonClicked() {
        finish();
    }
}
