package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.LoanRepayInfo2;

/**
 * A loan's interest paid: the loan, the account it was paid from and the amount paid. Written from its _ViewBinding
 * (three texts, the confirm button).
 */
public class TemporaryLoanInterestCompleteActivity extends BaseActivity {
    static final String EXTRA_INFO = "info";

    public TextView loanAccountInfoTextView;
    public TextView accountInfoTextView;
    public TextView totalInterestTextView;

    public static void start(@NonNull Context context, @NonNull LoanRepayInfo2 info) {
        context.startActivity(new Intent(context, TemporaryLoanInterestCompleteActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanRepayInfo2 info = (LoanRepayInfo2) getIntent().getSerializableExtra(EXTRA_INFO);
        setContentView(R.layout.activity_temporary_loan_interest_complete);
        loanAccountInfoTextView.setText(info.getFormattedLnbzAccountName());
        accountInfoTextView.setText(info.getFormattedAccountName());
        totalInterestTextView.setText(info.totRepayAmt.commaWon());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
