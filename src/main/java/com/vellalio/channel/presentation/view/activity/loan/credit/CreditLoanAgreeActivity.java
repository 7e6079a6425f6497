package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.YesNoFlag;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class CreditLoanAgreeActivity extends BaseLoanActivity {
    public static final String EXTRA_TERMS_AGREED = "termsAgreed";

    public static void start(Context context, YesNoFlag termsAgreed) {
        Intent intent = new Intent(context, CreditLoanAgreeActivity.class)
                .putExtra(EXTRA_TERMS_AGREED, termsAgreed);
        context.startActivity(intent);
    }
}
