package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The guide to an individual business loan application in progress. Only what the loan presenter calls
 * is written: its start and the extra it is given; the screen's content is not in the first commit.
 */
public class IndividualBizLoanProcessGuideActivity extends BaseActivity {
    public static final String EXTRA_MENU_CODE = "chnlLnbzMenuDvcd";

    public static void start(Activity activity, String menuCode) {
        Intent intent = new Intent(activity, IndividualBizLoanProcessGuideActivity.class)
                .putExtra(EXTRA_MENU_CODE, menuCode);
        activity.startActivity(intent);
    }
}
