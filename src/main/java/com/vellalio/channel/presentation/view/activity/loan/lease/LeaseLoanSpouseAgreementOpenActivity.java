package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.InquiryInfo2;

/**
 * Opens the spouse's agreement to a lease loan, for the loan's application or its extension: only what its links
 * call so far; its presenter (LeaseLoanSpouseAgreementPresenter3) is not in yet.
 */
public class LeaseLoanSpouseAgreementOpenActivity extends BaseActivity {
    static final String EXTRA_BY = "by";
    static final String EXTRA_INQUIRY_INFO = "inquiryInfo";

    public static void startFromScheme(Context context, BY by) {
        context.startActivity(new Intent(context, LeaseLoanSpouseAgreementOpenActivity.class).putExtra(EXTRA_BY, by));
    }

    public static void startOnHome(Context context, BY by, InquiryInfo2 inquiryInfo) {
        Intent intent = new Intent(context, LeaseLoanSpouseAgreementOpenActivity.class).putExtra(EXTRA_BY, by)
                .putExtra(EXTRA_INQUIRY_INFO, inquiryInfo);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    public enum BY {
        APPLY, EXTENSION
    }
}
