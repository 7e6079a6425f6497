package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Applying for a minus loan: the open screen asks the server where the application stands
 * (v12/accounts/loan/minus/progress_step) - a new one goes to the guide, whose next button goes on to the terms; a
 * customer who holds a minus loan already is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MinusLoanOpenActivityTest {
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void aNewApplicationGoesThroughTheGuideToTheTerms() {
        server.state().home.accounts.get(LIVING_ROW).limitAmount = 0;
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class).setup().get();
        Intent guideIntent = awaitStarted(open, MinusLoanGuideActivity.class);
        MinusLoanGuideActivity guide = Robolectric.buildActivity(MinusLoanGuideActivity.class, guideIntent).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        await(() -> started(guide, MinusLoanAgreeActivity.class));
    }

    @Test
    public void aCustomerWhoHoldsAMinusLoanIsRefused() {
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        await(open::isFinishing);
        assertFalse(started(open, MinusLoanGuideActivity.class));
    }
}
