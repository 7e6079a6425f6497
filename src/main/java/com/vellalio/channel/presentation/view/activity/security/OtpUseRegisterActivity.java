package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.RegisterType;

/** The OTP branch's use registration (this bank's or another bank's device): only what the OTP branch screen calls; the screen's content (its bound views and presenter) is not in yet. */
public class OtpUseRegisterActivity extends BaseActivity {
    public static final String EXTRA_REGISTER_TYPE = "registerType";

    public static void startForResult(Activity activity, int requestCode, RegisterType registerType) {
        activity.startActivityForResult(new Intent(activity, OtpUseRegisterActivity.class).putExtra(EXTRA_REGISTER_TYPE, registerType), requestCode);
    }
}
