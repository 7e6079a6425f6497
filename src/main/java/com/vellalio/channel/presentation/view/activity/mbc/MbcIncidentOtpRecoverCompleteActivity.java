package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitActivity;

/**
 * The OTP's incident recovery is done (after the video call). Its binding names the transfer limits' texts, which no
 * code in the tree fills: they stay empty. Its inquiry opens the transfer limits; confirm closes it.
 */
public class MbcIncidentOtpRecoverCompleteActivity extends BaseActivity {
    public TextView t1TransferLimitTextView;
    public TextView d1TransferLimitTextView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MbcIncidentOtpRecoverCompleteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_incident_otp_recover_complete);
    }

    public void inquiryButtonClicked() {
        startActivity(new Intent(this, TransferLimitActivity.class));
        finish();
    }

    public void confirmButtonClicked() {
        finish();
    }
}
