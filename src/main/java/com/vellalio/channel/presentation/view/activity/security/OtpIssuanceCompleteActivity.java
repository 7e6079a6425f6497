package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.AddressResponse;

/** The OTP issuance's completion: the delivery address and phone the issuance answered with; close ends it. */
public class OtpIssuanceCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESPONSE = "response";

    public HtmlTextView titleTextView;
    public TextView addressTextView;
    public TextView cpnoTextView;
    public View otpInfoTable;
    public TextView otpIssuedBankTextView;
    public TextView otpSerialTextview;
    public TextView otpStatusTextview;

    public static void start(Activity activity, AddressResponse response) {
        activity.startActivity(new Intent(activity, OtpIssuanceCompleteActivity.class).putExtra(EXTRA_RESPONSE, response));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpIssuanceCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_issuance_complete);
        AddressResponse response = (AddressResponse) getIntent().getSerializableExtra(EXTRA_RESPONSE);
        if (response != null) {
            addressTextView.setText(response.dladAddr);
            cpnoTextView.setText(response.cpno == null ? null : response.cpno.toString());
        }
    }

    public void closeButtonClicked() {
        finish();
    }
}
