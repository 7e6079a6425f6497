package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

import app.loan.ActivityComponent;
import app.loan.RegisterType;
import app.loan.TransactionRecord3;

/**
 * The end of the disuse of this bank's OTP device: the device disused (serial number) and the date the server answered.
 * The answer names neither the maker nor the limits after the disuse, so those views stay empty. From here the member
 * may look at the transfer limits, have a new device issued or register another bank's device.
 */
public class OtpOurDisuseCompleteActivity extends BaseActivity {
    public static final String EXTRA_SERIAL = "serial";
    public static final String EXTRA_RECORD = "record";

    public TextView manufacturerNameTextView;
    public TextView serialTextView;
    public TextView disusedDateTextView;
    public TextView afterOneTimeLimitTextView;
    public TextView afterOneDayLimitTextView;

    public static void start(Activity activity, String serial, TransactionRecord3 record) {
        activity.startActivity(new Intent(activity, OtpOurDisuseCompleteActivity.class).putExtra(EXTRA_SERIAL, serial)
                .putExtra(EXTRA_RECORD, record));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpOurDisuseCompleteActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_disuse_complete);
        TransactionRecord3 record = (TransactionRecord3) getIntent().getSerializableExtra(EXTRA_RECORD);
        serialTextView.setText(getIntent().getStringExtra(EXTRA_SERIAL));
        if (record.txDt != null) {
            disusedDateTextView.setText(record.txDt.yyyy_MM_dd());
        }
    }

    public void inquiryButtonClicked() {
        startActivity(new Intent(this, TransferLimitActivity.class));
    }

    public void otpIssuanceButtonClicked() {
        OtpIssuanceActivity.start(this, OtpIssuanceActivity.BY.ISSUANCE);
    }

    public void otpOtherRegisterButtonClicked() {
        OtpUseRegisterActivity.startForResult(this, 1001, RegisterType.OTHER);
    }

    public void closeButtonClicked() {
        SecurityOverAllActivity.startOnHome(this);
    }
}
