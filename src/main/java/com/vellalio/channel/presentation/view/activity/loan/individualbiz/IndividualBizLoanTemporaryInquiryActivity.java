package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.LnbzKeyInfo;
import app.loan.LoanScrapMessage;
import app.loan.YesNoFlag;

/**
 * The individual business loan's temporary inquiry (when the documents can't be scraped on the phone).
 * Only what the loan presenter calls is written: its start and the extras it is given; the screen's
 * content is not in the first commit.
 */
public class IndividualBizLoanTemporaryInquiryActivity extends BaseViewModelActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_SCRAP_MESSAGE = "scrapMessage";
    public static final String EXTRA_LOAN_INFO = "loanInfo";

    public static void start(Activity activity, LnbzKeyInfo lnbzKeyInfo, LoanScrapMessage scrapMessage, YesNoFlag loanInfo) {
        Intent intent = new Intent(activity, IndividualBizLoanTemporaryInquiryActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_SCRAP_MESSAGE, scrapMessage)
                .putExtra(EXTRA_LOAN_INFO, loanInfo);
        activity.startActivity(intent);
    }
}
