package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.PromotionInfo2;

/** The sole proprietor's loan's completion (started with its content, as its starter would put it): shown, its confirm home. */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void itsContentShowsAndItsConfirmGoesHome() {
        Screens.start();
        PromotionInfo2 info = new PromotionInfo2();
        info.setTitle("Loan opened");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndividualBizLoanCompleteActivity.class)
                .putExtra(IndividualBizLoanCompleteActivity.EXTRA_COMPLETE_INFO, info);
        IndividualBizLoanCompleteActivity complete = Robolectric.buildActivity(IndividualBizLoanCompleteActivity.class, intent).setup().get();
        assertTrue(Screens.shown(complete).contains("Loan opened"));
        complete.findViewById(com.vellalio.channel.R.id.confirmButton).performClick();
        awaitStarted(complete, HomeActivity.class);
    }
}
