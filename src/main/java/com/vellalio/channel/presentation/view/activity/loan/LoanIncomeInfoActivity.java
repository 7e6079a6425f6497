package com.vellalio.channel.presentation.view.activity.loan;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

/**
 * The income information of a loan application (the job, company and income asked of the applicant); started for a
 * result by the loans' agree screens, it hands back the application's form (EXTRA_APPLICATION_FORM, a
 * LoanApplicationForm). Only what its callers call is written - the screen's views and presenter are not in.
 */
public class LoanIncomeInfoActivity extends BaseLoanActivity {
    public static final String EXTRA_INCOME_INFO_TYPE = "incomeInfoType";
    public static final String EXTRA_APPLICATION_FORM = "applicationForm";

    public enum LoanIncomeInfoType {
        MINUS,
        LIMIT_INCREASE
    }

    public static void startForResult(Activity activity, int requestCode, LoanIncomeInfoType incomeInfoType) {
        activity.startActivityForResult(new Intent(activity, LoanIncomeInfoActivity.class)
                .putExtra(EXTRA_INCOME_INFO_TYPE, incomeInfoType), requestCode);
    }
}
