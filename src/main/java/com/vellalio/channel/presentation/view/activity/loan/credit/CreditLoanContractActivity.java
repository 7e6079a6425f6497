package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.LnbzKeyInfo;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class CreditLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo) {
        Intent intent = new Intent(context, CreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo);
        context.startActivity(intent);
    }
}
