package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.AddressInfo5;

/** The change of the OTP delivery address done: the address before and after it; close ends it. */
public class OtpModifyApplicationCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";

    public Button closeButton;
    public HtmlTextView otpAddressBeforeTextView;
    public HtmlTextView otpAddressAfterTextView;

    public static void start(Activity activity, AddressInfo5 result) {
        activity.startActivity(new Intent(activity, OtpModifyApplicationCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpModifyApplicationCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_modify_application_complete);
        AddressInfo5 result = (AddressInfo5) getIntent().getSerializableExtra(EXTRA_RESULT);
        otpAddressBeforeTextView.setHtml(result.bchnZadr + " " + result.bchnDtlZadr);
        otpAddressAfterTextView.setHtml(result.dladAddr + " " + result.dladDtlAddr);
    }

    public void confirmButtonClicked() {
        finish();
    }
}
