package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

import app.loan.AccountRegistrationInfo2;
import app.loan.ActivityComponent;

/**
 * The end of an OTP device's use registration: the use condition chosen and the transfer limits the server answered
 * for the registered device. From here the member may look at the transfer limits or close back to the security centre.
 */
public class OtpOurRegisterCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";
    public static final String EXTRA_USE_ALWAYS = "useAlways";

    public TextView otpUseConditionTextView;
    public TextView afterOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;

    public static void start(Activity activity, AccountRegistrationInfo2 result, boolean useAlways) {
        activity.startActivity(new Intent(activity, OtpOurRegisterCompleteActivity.class).putExtra(EXTRA_RESULT, result)
                .putExtra(EXTRA_USE_ALWAYS, useAlways));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOurRegisterCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_register_complete);
        AccountRegistrationInfo2 result = (AccountRegistrationInfo2) getIntent().getSerializableExtra(EXTRA_RESULT);
        otpUseConditionTextView.setText(getIntent().getBooleanExtra(EXTRA_USE_ALWAYS, true) ? R.string.otp_use_always : R.string.otp_use_1000);
        afterOneDayLimitTextView.setText(result.transferLimit.limit.d1TrsfLimtAmt.commaWon());
        afterOneTimeLimitTextView.setText(result.transferLimit.limit.t1TrsfLimtAmt.commaWon());
    }

    public void inquiryButtonClicked() {
        startActivity(new Intent(this, TransferLimitActivity.class));
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }
}
