package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ActivityMyCardBinding;
import app.loan.CanIOpenAction;
import bankserver.BankServer;

/** The card menu, from its link's action through the service gate: the member's cards in use, and the closed cards' entry. */
@RunWith(RobolectricTestRunner.class)
public class MyCardActivityTest {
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
    public void showsTheCardInUseAndOpensTheClosedCards() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CanIOpenAction.fromUri(Uri.EMPTY).execute(host);
        Intent gate = shadowOf(host).getNextStartedActivity();
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent myCard = Screens.awaitStarted(canIOpen, MyCardActivity.class);

        MyCardActivity screen = Robolectric.buildActivity(MyCardActivity.class, myCard).setup().get();
        Screens.await(() -> Screens.shown(screen).contains("Friends check card"));
        assertFalse(Screens.shown(screen).contains("Old check card"));

        screen.findViewById(R.id.closeCardLayout).performClick();
        Screens.awaitStarted(screen, ClosedCardActivity.class);
    }

    @Test
    public void withOnlyClosedCardsTheClosedCardsEntryStillShows() {
        server.state().cards.remove(0); // the seed's card in use
        MyCardActivity screen = Robolectric.buildActivity(MyCardActivity.class).setup().get();

        View entry = screen.findViewById(R.id.closeCardLayout);
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(screen.findViewById(R.id.chAppBarLayoutView));
        // before the answer the count is -1 (loading), which shows the entry too: the empty layout shows the answer came
        Screens.await(() -> binding.myCardEmptyLayout.getVisibility() == View.VISIBLE && entry.getVisibility() == View.VISIBLE);
        assertFalse(Screens.shown(screen).contains("Old check card"));
    }
}
