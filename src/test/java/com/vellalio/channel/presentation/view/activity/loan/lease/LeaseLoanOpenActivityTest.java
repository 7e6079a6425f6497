package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** Past the product gate, the lease loan's opening asks the server how far the application is and goes on from its answer. */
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
    public void openGoodsWithAnOpenDemandAccountGoOnToTheLeaseLoanPage() {
        LeaseLoanOpenActivity activity = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        await(() -> started(activity, ChWebActivity.class));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goodsNotOpenNowAreRefusedInAPopUp() {
        server.state().loans.leaseOpen = false;
        LeaseLoanOpenActivity activity = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        await(() -> shown(activity).contains("lease_loan_already"));
    }
}
