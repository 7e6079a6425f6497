package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.OtpSettings2;
import app.loan.SecurityOverAllPresenter;

/**
 * The security centre: on opening it asks its presenter for the member's authentication settings (OTP registered,
 * OTP-free amount policy) and keeps them. Its layout, bound views and click handlers (card limit, OTP-unavailable
 * popup) are not in the tree.
 */
public class SecurityOverAllActivity extends BaseActivity {
    static final String EXTRA_OTP_SET_AMOUNT_TYPE = "otpSetAmountType";
    @Inject public SecurityOverAllPresenter presenter;
    public OtpSettings2 otpSettings;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.requestAuthentication();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSecurityOverAllActivity(this);
        presenter.setView(this);
    }

    public void onAuthenticationPre(OtpSettings2 otpSettings) {
        this.otpSettings = otpSettings;
    }

    public enum OtpSetAmountType {
        DEFAULT
    }
}
