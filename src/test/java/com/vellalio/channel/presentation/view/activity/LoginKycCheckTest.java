package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.CustomerInfo6;
import bankserver.BankServer;

/** The log-in's customer check (KYC): once the server confirms the member's session, the check screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginKycCheckTest {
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
    public void theLogInsCustomerCheckOpensTheCheckScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.presenter.checkKycStatus(new CustomerInfo6());
        Intent check = awaitStarted(login, CheckKycActivity.class);
        assertTrue(login.isFinishing());
        CheckKycActivity screen = Robolectric.buildActivity(CheckKycActivity.class, check).setup().get();
        assertFalse(screen.isFinishing());
    }
}
