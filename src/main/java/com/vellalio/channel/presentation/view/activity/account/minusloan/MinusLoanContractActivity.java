package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo7;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class MinusLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_LOAN_ACCOUNT = "loanAccount";

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo, LoanAccountInfo7 loanAccount) {
        Intent intent = new Intent(context, MinusLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_LOAN_ACCOUNT, loanAccount);
        context.startActivity(intent);
    }
}
