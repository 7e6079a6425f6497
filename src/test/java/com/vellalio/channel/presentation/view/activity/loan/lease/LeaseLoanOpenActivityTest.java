package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** Past the product gate, the lease loan's opening asks the server how far the application is (its note: LeaseLoanApplicationTest). */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanOpenActivityTest {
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
    public void goodsNotOpenNowAreRefusedInAPopUp() {
        server.state().loans.leaseOpen = false;
        LeaseLoanOpenActivity activity = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        await(() -> shown(activity).contains("lease_loan_already"));
    }
}
