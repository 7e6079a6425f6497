package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.AccountFlags;
import app.loan.YesNoFlag;

/**
 * The opening's freeze-deal check (CheckFreezeDealActivity) of a customer whose EDD review is pending leaves for the
 * other review's screen (DemandEtcReviewActivity), whose confirm takes a signed-in member home.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandEtcReviewActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aPendingEddReviewShowsTheReviewWhoseConfirmGoesHome() {
        Screens.start();
        Screens.signIn(serverRule.server());
        AccountFlags freezeDeal = new AccountFlags();
        freezeDeal.realOwnerYn = YesNoFlag.YES;
        freezeDeal.eddPendingYn = YesNoFlag.YES;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckFreezeDealActivity.startForResult(host, 1, freezeDeal, YesNoFlag.YES, YesNoFlag.YES);
        ActivityController<CheckFreezeDealActivity> controller = Robolectric.buildActivity(CheckFreezeDealActivity.class,
                awaitStarted(host, CheckFreezeDealActivity.class));
        // its extras fall on one blanked key (its Dart injector stays out): the flags set as the injector would
        controller.get().freezeDeal = freezeDeal;
        CheckFreezeDealActivity check = controller.setup().get();

        DemandEtcReviewActivity review = Robolectric.buildActivity(DemandEtcReviewActivity.class,
                awaitStarted(check, DemandEtcReviewActivity.class)).setup().get();
        review.findViewById(R.id.confirmButton).performClick();
        awaitStarted(review, HomeActivity.class);
    }
}
