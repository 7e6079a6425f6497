package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.OtpState;

/** The OTP branch's OurUnregister step: only what the OTP branch screen calls; the screen's content (its bound views and presenter) is not in yet. */
public class OtpOurUnregisterActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";

    public static void startForResult(Activity activity, int requestCode, OtpState otpState) {
        activity.startActivityForResult(new Intent(activity, OtpOurUnregisterActivity.class).putExtra(EXTRA_OTP_STATE, otpState), requestCode);
    }
}
