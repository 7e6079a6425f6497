package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The OTP amount setting: only what the OTP branch screen calls; the screen's content (its bound views and presenter) is not in yet. */
public class OtpSetAmountActivity extends BaseActivity {
    public static final String EXTRA_FROM_SCREEN_TYPE = "fromScreenType";
    public static final String EXTRA_BOOLEAN = "booleanExtra";
    public static final String EXTRA_SECOND_BOOLEAN = "secondBooleanExtra";

    /** The screen the setting is opened from. */
    public enum FromScreenType {
        OTP_BRANCH
    }

    public static Intent getIntent(Context context, FromScreenType fromScreenType, Boolean booleanExtra, Boolean secondBooleanExtra) {
        return new Intent(context, OtpSetAmountActivity.class).putExtra(EXTRA_FROM_SCREEN_TYPE, fromScreenType)
                .putExtra(EXTRA_BOOLEAN, booleanExtra).putExtra(EXTRA_SECOND_BOOLEAN, secondBooleanExtra);
    }
}
