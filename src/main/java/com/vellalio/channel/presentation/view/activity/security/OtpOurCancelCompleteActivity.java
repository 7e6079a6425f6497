package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountDetail6;
import app.loan.CancelOtpInfo;

/**
 * The issuance of this bank's OTP device cancelled (from the OTP branch's status page): the device's kind, the cancel's
 * date, the fee returned and its account.
 */
public class OtpOurCancelCompleteActivity extends BaseActivity {
    public static final String EXTRA_CANCEL = "cancel";
    public static final String EXTRA_RETURN_FEE = "returnFee";

    public TextView manufacturerNameView;
    public TextView requestedDateView;
    public TextView returnFeeView;
    public TextView returnAccountNumberView;

    public static void start(Context context, CancelOtpInfo cancel, AccountDetail6 returnFee) {
        context.startActivity(new Intent(context, OtpOurCancelCompleteActivity.class)
                .putExtra(EXTRA_CANCEL, cancel).putExtra(EXTRA_RETURN_FEE, returnFee));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_cancel_complete);
        CancelOtpInfo cancel = (CancelOtpInfo) getIntent().getSerializableExtra(EXTRA_CANCEL);
        AccountDetail6 returnFee = (AccountDetail6) getIntent().getSerializableExtra(EXTRA_RETURN_FEE);
        manufacturerNameView.setText(cancel.otpKindDvcd == null ? null : cancel.otpKindDvcd.name());
        requestedDateView.setText(cancel.cancDt == null ? null : cancel.cancDt.toString());
        returnFeeView.setText(returnFee.mnrnFee.commaWon());
        returnAccountNumberView.setText(returnFee.wdlAcno.formatted());
    }

    public void closeButtonClicked() {
        finish();
    }
}
