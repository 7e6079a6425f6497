package com.vellalio.channel.presentation.view.activity.account.microloan;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.LnbzKeyInfo;
import app.loan.YesNoFlag;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class MicroCreditLoanContractActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_FROM_AGREE = "fromAgree";

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo) {
        Intent intent = new Intent(context, MicroCreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo);
        context.startActivity(intent);
    }

    public static void startOnHome(Context context, LnbzKeyInfo lnbzKeyInfo, YesNoFlag fromAgree) {
        Intent intent = new Intent(context, MicroCreditLoanContractActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_FROM_AGREE, fromAgree);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }
}
