package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountTextFormatter;
import app.loan.TransferInfo6;

/**
 * A minus loan's interest day changed: the account, the new day and the next interest days. Written from its
 * _ViewBinding (the texts, the confirm button); the labels' texts are the layout's.
 */
public class MinusLoanAutoTransferModifyCompleteActivity extends BaseActivity {
    static final String EXTRA_INFO = "info";

    public TextView accountTextView;
    public TextView dateTextView;
    public TextView nextTextView;
    public TextView twoMonthLaterDayTextView;
    public TextView accountLabelTextView;
    public TextView payAccountTextView;

    public static void start(@NonNull Context context, @NonNull TransferInfo6 info) {
        context.startActivity(new Intent(context, MinusLoanAutoTransferModifyCompleteActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransferInfo6 info = (TransferInfo6) getIntent().getSerializableExtra(EXTRA_INFO);
        setContentView(R.layout.activity_minus_loan_auto_transfer_modify_complete);
        accountTextView.setText(AccountTextFormatter.getFormatted(info.limtAcno.toString(), info.accoAlsNm));
        dateTextView.setText(info.trsfDd);
        nextTextView.setText(info.nxtrTrsfDt.yyyy_MM_dd());
        twoMonthLaterDayTextView.setText(info.antmTrsfDt.yyyy_MM_dd());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
