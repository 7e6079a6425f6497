package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import bankserver.BankServer;

/** Past the product gate, the lease loan's opening asks the server how far the application is and goes on from its answer. */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanOpenActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
