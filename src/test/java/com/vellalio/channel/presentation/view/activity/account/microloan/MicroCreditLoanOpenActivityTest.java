package com.vellalio.channel.presentation.view.activity.account.microloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertFalse;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The nest-egg loan's open screen asks the server for the application's progress (v12/accounts/loan/nest_egg/
 * progress_step): a member without the loan goes on to its terms, one who holds it is told so and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class MicroCreditLoanOpenActivityTest {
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
    public void aMemberWithoutTheLoanGoesToItsTerms() {
        MicroCreditLoanOpenActivity activity = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        await(() -> started(activity, MicroCreditLoanAgreeActivity.class));
    }

    @Test
    public void aMemberWhoHoldsTheLoanIsToldSo() {
        server.state().loans.nestEggHeld = true;
        MicroCreditLoanOpenActivity activity = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        await(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        assertFalse(started(activity, MicroCreditLoanAgreeActivity.class));
    }
}
