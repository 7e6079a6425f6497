package com.vellalio.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.YesNoFlag;
import bankserver.BankServer;

/** The session keep-alive and log-in check (v12/common/dummy) through ChApplication, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionContinueTest {
    /** A screen that records the application's call back. */
    public static class SessionScreen extends BaseActivity {
        boolean continued;

        @Override
        public void onSuccessToContinueSession() {
            continued = true;
        }
    }

    private BankServer server;
    private ChApplication application;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        application = (ChApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void theSessionCheckFollowsTheSignIn() {
        assertEquals(YesNoFlag.NO, application.getSessionAvailable().toBlocking().single());
        server.state().credentials.signedIn = true;
        assertEquals(YesNoFlag.YES, application.getSessionAvailable().toBlocking().single());
    }

    @Test
    public void aContinuedSessionReachesTheScreen() throws InterruptedException {
        SessionScreen screen = Robolectric.buildActivity(SessionScreen.class).create().get();
        application.continueSession(screen, YesNoFlag.NO);
        for (int i = 0; i < 250 && !screen.continued; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.continued);
    }
}
