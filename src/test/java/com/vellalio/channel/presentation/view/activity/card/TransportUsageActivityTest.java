package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loan.ActivityMyCardBinding;
import bankserver.BankServer;

/** A card's transport usage, from the card menu's transport entry: the transit uses of the customer's transport card. */
@RunWith(RobolectricTestRunner.class)
public class TransportUsageActivityTest {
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
    public void theTransportEntryShowsTheCardsTransitUses() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        Screens.await(() -> Screens.shown(menu).contains("Friends check card"));
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        binding.subMenuLayout.performClick();
        Intent transport = Screens.awaitStarted(menu, TransportUsageActivity.class);

        TransportUsageActivity screen = Robolectric.buildActivity(TransportUsageActivity.class, transport).setup().get();
        // the dates asked are blanked (DateUtil's pattern), so each month's tab gets all the card's uses, newest first
        Screens.await(() -> Screens.shown(screen).contains("Hongik Univ."));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("Euljiro 1-ga"));
        assertTrue(shown.contains("1,400"));
        assertTrue(shown.contains("Seoul Station bus stop"));
        assertTrue(shown.contains("4,150"));
        assertTrue(shown.contains("Bus and subway"));
        assertFalse(screen.findViewById(R.id.emptyDescriptionTextView).isShown());
    }

    @Test
    public void aCardWithoutUsesShowsTheEmptyNote() {
        server.state().cards.get(0).transitUses.clear();
        TransportUsageActivity screen = Robolectric.buildActivity(TransportUsageActivity.class).setup().get();

        Screens.await(() -> screen.findViewById(R.id.emptyDescriptionTextView).isShown());
    }

    @Test
    public void withoutATransportCardTheDialogClosesTheScreen() {
        server.state().cards.get(0).transit = null;
        TransportUsageActivity screen = Robolectric.buildActivity(TransportUsageActivity.class).setup().get();

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
    }
}
