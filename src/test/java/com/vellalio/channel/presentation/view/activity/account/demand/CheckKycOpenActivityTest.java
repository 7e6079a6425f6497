package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** The KYC link's screen: it loads the member's re-execution state from the server, then goes on to the check. */
@RunWith(RobolectricTestRunner.class)
public class CheckKycOpenActivityTest {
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
    public void theMembersStateLoadsAndTheCheckOpens() {
        CheckKycOpenActivity screen = Robolectric.buildActivity(CheckKycOpenActivity.class).setup().get();
        awaitStarted(screen, CheckKycActivity.class);
        assertTrue(screen.isFinishing());
    }
}
