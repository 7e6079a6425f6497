package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.LoanAccountInfo7;
import app.loan.YesNoFlag;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class MinusLoanAgreeActivity extends BaseLoanActivity {
    public static final String EXTRA_LOAN_INFO = "loanInfo";
    public static final String EXTRA_TERMS_INFO = "termsInfo";

    public static void start(Context context, LoanAccountInfo7 loanInfo, YesNoFlag termsInfo) {
        Intent intent = new Intent(context, MinusLoanAgreeActivity.class)
                .putExtra(EXTRA_LOAN_INFO, loanInfo)
                .putExtra(EXTRA_TERMS_INFO, termsInfo);
        context.startActivity(intent);
    }
}
