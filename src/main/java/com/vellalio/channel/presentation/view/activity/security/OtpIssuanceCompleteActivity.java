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
import java.io.Serializable;

import app.loan.AddressResponse;
import app.loan.AutoTransferResponse;

/** The OTP issuance's completion: the delivery address and phone the issuance answered with, or the reissued device's serial; close ends it. */
public class OtpIssuanceCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESPONSE = "response";

    public HtmlTextView titleTextView;
    public TextView addressTextView;
    public TextView cpnoTextView;
    public View otpInfoTable;
    public TextView otpIssuedBankTextView;
    public TextView otpSerialTextview;
    public TextView otpStatusTextview;

    public static void start(Activity activity, Serializable response) {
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
        Serializable answer = getIntent().getSerializableExtra(EXTRA_RESPONSE);
        if (answer instanceof AutoTransferResponse) {
            otpSerialTextview.setText(((AutoTransferResponse) answer).secuMediaNo);
        } else if (answer instanceof AddressResponse) {
            AddressResponse response = (AddressResponse) answer;
            addressTextView.setText(response.dladAddr);
            cpnoTextView.setText(response.cpno == null ? null : response.cpno.toString());
        }
    }

    public void closeButtonClicked() {
        finish();
    }
}
