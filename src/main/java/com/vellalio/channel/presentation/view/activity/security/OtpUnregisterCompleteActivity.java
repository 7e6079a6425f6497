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
 * The end of an OTP device's unregistration: the device (maker, serial, issuing bank, the date it was registered) and the
 * transfer limits after, as the server answered. From here the member may look at the limits or close to the security centre.
 */
public class OtpUnregisterCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";

    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView registeredDateTextView;
    public TextView otpIssuedBankTextView;
    public TextView afterOneDayLimitTextView;
    public TextView afterOneTimeLimitTextView;

    public static void start(Activity activity, AccountRegistrationInfo2 result) {
        activity.startActivity(new Intent(activity, OtpUnregisterCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpUnregisterCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_unregister_complete);
        AccountRegistrationInfo2 result = (AccountRegistrationInfo2) getIntent().getSerializableExtra(EXTRA_RESULT);
        manufacturerNameTextView.setText(result.otpAthnVndrNm);
        serialTextView.setText(result.otpSeqno);
        registeredDateTextView.setText(result.useRegDt.yyyy_MM_dd());
        otpIssuedBankTextView.setText(result.issFnnsNm);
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
