package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.CustomerInfo6;
import bankserver.BankServer;

/** The log-in's customer check (KYC): once the server confirms the member's session, the check screen opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginKycCheckTest {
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
    public void theLogInsCustomerCheckOpensTheCheckScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.presenter.checkKycStatus(new CustomerInfo6());
        Intent check = awaitStarted(login, CheckKycActivity.class);
        assertTrue(login.isFinishing());
        CheckKycActivity screen = Robolectric.buildActivity(CheckKycActivity.class, check).setup().get();
        assertFalse(screen.isFinishing());
    }
}
