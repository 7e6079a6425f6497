package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.TransferInfo5;

/**
 * A resend of the OTP device in issuance cancelled: the resends left, the delivery address and phone, the fee returned
 * and its account, as the server answered the cancel.
 */
public class OtpOurCancelResendingCompleteActivity extends BaseActivity {
    public static final String EXTRA_CANCEL = "cancel";

    public TextView resendLeftTextView;
    public TextView deliveryAddressTextView;
    public TextView cellphoneNumberTextView;
    public TextView returnFeeTextView;
    public TextView returnAccountNumberTextView;

    public static void start(Context context, TransferInfo5 cancel) {
        context.startActivity(new Intent(context, OtpOurCancelResendingCompleteActivity.class).putExtra(EXTRA_CANCEL, cancel));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_our_cancel_resending_complete);
        TransferInfo5 cancel = (TransferInfo5) getIntent().getSerializableExtra(EXTRA_CANCEL);
        resendLeftTextView.setText(cancel.otpResdTmcnt);
        deliveryAddressTextView.setText(cancel.dladAddr + " " + cancel.dladDtlAddr);
        cellphoneNumberTextView.setText(cancel.cpno);
        returnFeeTextView.setText(cancel.mnrnFee.commaWon());
        returnAccountNumberTextView.setText(cancel.mnrnAcno);
    }

    public void closeButtonClicked() {
        finish();
    }
}
