package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import bankserver.BankServer;

/** The closed-card screen lists the member's closed cards from the server (ClosedCardPresenter over CardRepositoryImpl). */
@RunWith(RobolectricTestRunner.class)
public class ClosedCardActivityTest {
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
    public void showsOnlyTheMembersClosedCards() {
        ClosedCardActivity screen = Robolectric.buildActivity(ClosedCardActivity.class).setup().get();

        Screens.await(() -> screen.closeCardItemLayout.getChildCount() > 0);
        List<String> shown = Screens.shown(screen);
        assertEquals(1, screen.closeCardItemLayout.getChildCount());
        assertTrue(shown.contains("Old check card"));
        assertFalse(shown.contains("Friends check card"));
    }
}
