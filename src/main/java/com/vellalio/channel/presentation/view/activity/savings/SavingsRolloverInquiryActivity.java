package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.TransactionRecord5;

/**
 * A rollover of a deposit or savings account (a row of its transactions): only what its callers show so far. Its view
 * binding and presenter (SavingsRolloverInquiryActivity_ViewBinding, _MembersInjector) stay out (README).
 */
public class SavingsRolloverInquiryActivity extends BaseActivity {

    public static void start(Context context, String acno, TransactionRecord5 transaction) {
        Intent intent = new Intent(context, SavingsRolloverInquiryActivity.class);
        intent.putExtra(String.class.getName(), acno);
        intent.putExtra(TransactionRecord5.class.getName(), transaction);
        context.startActivity(intent);
    }
}
