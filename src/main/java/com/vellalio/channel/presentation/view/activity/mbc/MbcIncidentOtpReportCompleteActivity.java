package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

import app.loan.OtpInfo3;

/**
 * The OTP's report done: the device's medium (this bank's or another's); the transfer limits' row opens them, confirm
 * closes it. Written from its _ViewBinding; the OTP comes under a key of its own class. Its report date names no
 * source in the tree (the declaration's answer carries none): it stays empty.
 */
public class MbcIncidentOtpReportCompleteActivity extends BaseActivity {
    static final String EXTRA_OTP = "otp";

    public TextView otpIssuedBankTextView;
    public TextView reportDateTextView;

    public static void start(Activity activity, OtpInfo3 otp) {
        activity.startActivity(new Intent(activity, MbcIncidentOtpReportCompleteActivity.class).putExtra(EXTRA_OTP, otp));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_incident_otp_report_complete);
        otpIssuedBankTextView.setText(((OtpInfo3) getIntent().getSerializableExtra(EXTRA_OTP)).secuMediaDivNm);
    }

    public void transferLimitInquiryLayoutClicked() {
        startActivity(new Intent(this, TransferLimitActivity.class));
        finish();
    }

    public void confirmButtonClicked() {
        finish();
    }
}
