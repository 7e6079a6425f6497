package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/**
 * The member's credit loan's interest-rate reduction, from its settings' reduction row: its request (with none
 * approved) put under review, once; the execution of the one approved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InterestReductionExecutionActivityTest {
    private static final String CREDIT_LOAN = "3333051112222";
    private static final int CREDIT_LOAN_ROW = 2;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private InterestReductionOpenActivity openFromSettings() {
        LoanSettingActivity setting = Screens.openLoanFromHome(CREDIT_LOAN, item -> item.settingButton.performClick(),
                LoanSettingActivity.class, loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.interestReductionSettingView.performClick();
        return Robolectric.buildActivity(InterestReductionOpenActivity.class,
                Screens.awaitStarted(setting, InterestReductionOpenActivity.class)).setup().get();
    }

    @Test
    public void theRequestPutsTheReductionUnderReviewOnce() {
        server.state().interestReductions.clear();
        InterestReductionOpenActivity open = openFromSettings();
        Intent started = Screens.awaitStarted(open, InterestReductionRequestActivity.class);
        InterestReductionRequestActivity request = Robolectric.buildActivity(InterestReductionRequestActivity.class, started).setup().visible().get();
        assertFalse(request.confirmButton.isEnabled());
        request.findViewById(R.id.workCheckBox).performClick();
        await(() -> request.confirmButton.isEnabled());
        assertEquals(View.VISIBLE, request.changeWorkGroupTextView.getVisibility());
        request.confirmButton.performClick();
        InterestReductionReviewActivity review = Robolectric.buildActivity(InterestReductionReviewActivity.class,
                Screens.awaitStarted(request, InterestReductionReviewActivity.class)).setup().get();
        review.findViewById(R.id.confirmButton).performClick();
        assertTrue(review.isFinishing());
        assertEquals("REVIEW", server.state().interestReductions.get(0).get("apal_stcd"));
        assertEquals("1", server.state().interestReductions.get(0).get("reason"));

        // under review, the reduction is neither asked for again nor to be executed: the open screen goes to the review
        Screens.awaitStarted(openFromSettings(), InterestReductionReviewActivity.class);
        InterestReductionRequestActivity again = Robolectric.buildActivity(InterestReductionRequestActivity.class, started).setup().visible().get();
        again.findViewById(R.id.creditCheckBoxViewGroup).performClick();
        await(() -> again.confirmButton.isEnabled());
        again.confirmButton.performClick();
        Screens.dialog(again);
        assertFalse(Screens.started(again, InterestReductionReviewActivity.class));
        assertEquals(1, server.state().interestReductions.size());
    }

    @Test
    public void theApprovedReductionIsExecutedAndTheLoanTakesItsRate() {
        InterestReductionOpenActivity open = openFromSettings();
        InterestReductionExecutionActivity screen = Robolectric.buildActivity(InterestReductionExecutionActivity.class,
                Screens.awaitStarted(open, InterestReductionExecutionActivity.class)).setup().visible().get();
        await(() -> screen.applyInterestTextView.getText().toString().equals("3.9"));
        assertEquals("4.5", screen.presentInterestTextView.getText().toString());
        assertEquals("Credit loan", screen.accountInfoTextView.getText().toString());

        screen.findViewById(R.id.confirmButton).performClick();
        await(screen::isFinishing);
        assertEquals("3.9", server.state().home.accounts.get(CREDIT_LOAN_ROW).rate);
        assertTrue(server.state().interestReductions.isEmpty());
    }
}
