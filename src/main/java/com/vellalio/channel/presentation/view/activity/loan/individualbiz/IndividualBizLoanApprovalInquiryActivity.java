package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.LnbzKeyInfo;
import app.loan.YesNoFlag;

/**
 * The individual business loan's approval inquiry. Only what the loan presenters call is written: its
 * start and the extras it is given; the screen's content is not in the first commit.
 */
public class IndividualBizLoanApprovalInquiryActivity extends BaseViewModelActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_LOAN_INFO = "loanInfo";

    public static void start(Activity activity, LnbzKeyInfo lnbzKeyInfo, YesNoFlag loanInfo) {
        Intent intent = new Intent(activity, IndividualBizLoanApprovalInquiryActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_LOAN_INFO, loanInfo);
        activity.startActivity(intent);
    }
}
