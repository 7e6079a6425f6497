package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import bankserver.BankServer;

/** The closed-card screen lists the member's closed cards from the server (ClosedCardPresenter over CardRepositoryImpl). */
@RunWith(RobolectricTestRunner.class)
public class ClosedCardActivityTest {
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
    public void showsOnlyTheMembersClosedCards() {
        ClosedCardActivity screen = Robolectric.buildActivity(ClosedCardActivity.class).setup().get();

        Screens.await(() -> screen.closeCardItemLayout.getChildCount() > 0);
        List<String> shown = Screens.shown(screen);
        assertEquals(1, screen.closeCardItemLayout.getChildCount());
        assertTrue(shown.contains("Old check card"));
        assertFalse(shown.contains("Friends check card"));
    }
}
