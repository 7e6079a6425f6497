package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The security centre: only what its callers call so far; its presenter (SecurityOverAllPresenter) is not in yet.
 */
public class SecurityOverAllActivity extends BaseActivity {
    static final String EXTRA_OTP_SET_AMOUNT_TYPE = "otpSetAmountType";

    public static void start(Context context) {
        context.startActivity(new Intent(context, SecurityOverAllActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, SecurityOverAllActivity.class)).startActivities();
    }

    /** Back to the security centre after the OTP-free amount setting. */
    public static void startOnHome(Context context, OtpSetAmountType otpSetAmountType) {
        Intent intent = new Intent(context, SecurityOverAllActivity.class).putExtra(EXTRA_OTP_SET_AMOUNT_TYPE, otpSetAmountType);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    public enum OtpSetAmountType {
        DEFAULT
    }
}
