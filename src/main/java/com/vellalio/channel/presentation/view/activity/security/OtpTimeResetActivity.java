package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.OtpState;

/** The OTP branch's TimeReset step: only what the OTP branch screen calls; the screen's content (its bound views and presenter) is not in yet. */
public class OtpTimeResetActivity extends BaseActivity {
    public static final String EXTRA_OTP_STATE = "otpState";

    public static void start(Context context, OtpState otpState) {
        context.startActivity(new Intent(context, OtpTimeResetActivity.class).putExtra(EXTRA_OTP_STATE, otpState));
    }
}
