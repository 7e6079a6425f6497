package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountTextFormatter;
import app.loan.LoanDetailInfo;

/**
 * A credit loan withdrawn: the account it was paid from and the day. Written from its _ViewBinding (two texts, the
 * confirm button).
 */
public class CreditLoanCancelCompleteActivity extends BaseActivity {
    static final String EXTRA_INFO = "info";

    public TextView accountInfoTextView;
    public TextView executeDateTextView;

    public static void start(@NonNull Context context, @NonNull LoanDetailInfo info) {
        context.startActivity(new Intent(context, CreditLoanCancelCompleteActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanDetailInfo info = (LoanDetailInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        setContentView(R.layout.activity_credit_loan_cancel_complete);
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(info.wdlAcno, info.wdlAccoGdsNm));
        executeDateTextView.setText(info.appcDt);
    }

    public void confirmButtonClicked() {
        finish();
    }
}
