package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** The KYC link's screen: it loads the member's re-execution state from the server, then goes on to the check. */
@RunWith(RobolectricTestRunner.class)
public class CheckKycOpenActivityTest {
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
    public void theMembersStateLoadsAndTheCheckOpens() {
        CheckKycOpenActivity screen = Robolectric.buildActivity(CheckKycOpenActivity.class).setup().get();
        awaitStarted(screen, CheckKycActivity.class);
        assertTrue(screen.isFinishing());
    }
}
