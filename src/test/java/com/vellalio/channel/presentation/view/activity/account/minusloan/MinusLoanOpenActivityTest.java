package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Applying for a minus loan: the goods page's confirm passes the service gate (CanIOpenActivity) to the open screen,
 * which asks the server where the application stands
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
    public void aNewApplicationGoesFromTheGoodsPageThroughTheGuideToTheTerms() {
        server.state().home.accounts.get(LIVING_ROW).limitAmount = 0;
        MinusLoanDescActivity desc = Robolectric.buildActivity(MinusLoanDescActivity.class).setup().get();
        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) desc.getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment));
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class, awaitStarted(desc, CanIOpenActivity.class)).setup().get();
        Intent openIntent = awaitStarted(gate, MinusLoanOpenActivity.class);
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class, openIntent).setup().get();
        Intent guideIntent = awaitStarted(open, MinusLoanGuideActivity.class);
        MinusLoanGuideActivity guide = Robolectric.buildActivity(MinusLoanGuideActivity.class, guideIntent).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        await(() -> started(guide, MinusLoanAgreeActivity.class));
    }

    @Test
    public void aCustomerWhoHoldsAMinusLoanIsRefused() {
        server.state().loans.minusStep = 3;
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        await(open::isFinishing);
        List<String> startedScreens = new ArrayList<>();
        for (Intent next; (next = shadowOf(open).getNextStartedActivity()) != null; ) {
            startedScreens.add(next.getComponent().getClassName());
        }
        assertFalse(startedScreens.contains(MinusLoanGuideActivity.class.getName()));
        assertFalse(startedScreens.contains(MinusLoanContractActivity.class.getName()));
    }
}
