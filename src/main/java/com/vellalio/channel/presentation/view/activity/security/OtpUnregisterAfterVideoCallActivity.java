package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.AccountRegistrationInfo2;
import app.loan.ActivityComponent;
import app.loan.OtpRegistrationPresenter;
import app.loan.OtpRequest;

/**
 * The unregistration of the member's OTP device that waited for a video call: once the call has verified the member,
 * its request (the device named) goes to otp/registration and OtpUnregisterCompleteActivity shows the device unregistered.
 * The video call's result starts it with the request the unregister screens gave the call (VideoCallAuthGuideActivity).
 */
public class OtpUnregisterAfterVideoCallActivity extends BaseActivity {
    public static final String EXTRA_REQUEST = "request";

    @Inject public OtpRegistrationPresenter presenter;

    public static void start(Context context, OtpRequest request) {
        context.startActivity(new Intent(context, OtpUnregisterAfterVideoCallActivity.class).putExtra(EXTRA_REQUEST, request));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpUnregisterAfterVideoCallActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        presenter.registerOtp((OtpRequest) getIntent().getSerializableExtra(EXTRA_REQUEST));
    }

    public void onSuccessOtpRegistration(AccountRegistrationInfo2 result) {
        OtpUnregisterCompleteActivity.start(this, result);
        finish();
    }

    /** What the unregister screens ask the video call for: their unregistration's request. */
    public static class ProcessDataAfterVideoCall implements Serializable {
        public OtpRequest unregisterRequest;
    }
}
