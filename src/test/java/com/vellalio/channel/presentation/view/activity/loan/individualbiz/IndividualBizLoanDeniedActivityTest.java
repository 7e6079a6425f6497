package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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

import app.loan.PromotionInfo2;
import bankserver.BankServer;

/**
 * A sole proprietor's loan terms confirmed while the bank bars the customer's loan business: the check list hit starts
 * the denied screen (its own start), which shows the reason the server gave; its call button opens the call inquiry,
 * its last button goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanDeniedActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aCheckListHitShowsItsReasonAndItsButtonsCallOrGoHome() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.restricted = true;
        IndividualBizLoanAgreeActivity agree = IndividualBizLoanAgreeActivityTest.agreedFromTheDescription();

        Intent intent = awaitStarted(agree, IndividualBizLoanDeniedActivity.class);
        ActivityController<IndividualBizLoanDeniedActivity> controller = Robolectric.buildActivity(IndividualBizLoanDeniedActivity.class, intent);
        // the start puts the info under a blanked key, the injector reads it under a hidden one: handed as the injection would
        controller.get().loanInfo = (PromotionInfo2) intent.getSerializableExtra("");
        IndividualBizLoanDeniedActivity denied = controller.setup().get();

        assertTrue(shown(denied).contains(denied.getString(R.string.individual_biz_loan_denied_title)));
        assertTrue(shown(denied).contains("The bank bars the customer's loan business"));
        assertEquals(View.GONE, denied.findViewById(R.id.bannerView).getVisibility());
        denied.findViewById(R.id.confirmButton).performClick();
        // the call inquiry registers the caller with the customer centre
        await(() -> server.state().flashData.size() == 1);
        denied.findViewById(R.id.cancelButton).performClick();
        awaitStarted(denied, HomeActivity.class);
    }
}
