package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.DeniedInfo;

/**
 * Started by the loan-opening screens with the extras below; only what its callers call is written - the
 * screen's views and presenter are not in (see links.progress).
 */
public class LoanDeniedActivity extends BaseLoanActivity {
    public static final String EXTRA_DENIED_INFO = "deniedInfo";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_FINISH_TO_HOME = "finishToHome";

    public static void startOnHome(Context context, DeniedInfo deniedInfo, String title, String content) {
        Intent intent = new Intent(context, LoanDeniedActivity.class)
                .putExtra(EXTRA_DENIED_INFO, deniedInfo)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    public static void startOnHome(Context context, DeniedInfo deniedInfo, String title, String content, boolean finishToHome) {
        Intent intent = new Intent(context, LoanDeniedActivity.class)
                .putExtra(EXTRA_DENIED_INFO, deniedInfo)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_FINISH_TO_HOME, finishToHome);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }
}
