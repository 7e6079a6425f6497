package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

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
import app.loan.ActivityMyCardTransportOverdueBinding;
import bankserver.BankServer;
import bankserver.CardApi;

/** The transit overdue, from the card menu's overdue row: the fares the customer's cards left unpaid. */
@RunWith(RobolectricTestRunner.class)
public class MyCardTransportOverdueActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static boolean shows(List<String> texts, String start) {
        return texts.stream().anyMatch(text -> text.startsWith(start));
    }

    @Test
    public void theOverdueRowShowsTheCardsUnpaidTransitFares() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.cardOverdueView.getVisibility() == View.VISIBLE);
        binding.cardOverdueView.performClick();
        Intent overdue = Screens.awaitStarted(menu, MyCardTransportOverdueActivity.class);

        MyCardTransportOverdueActivity screen = Robolectric.buildActivity(MyCardTransportOverdueActivity.class, overdue).setup().get();
        // the seeded card in use: 12,500 won of fares unpaid and a late charge of 180 won
        Screens.await(() -> shows(Screens.shown(screen), "card_overdue_fee 12,500"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.toString(), shows(shown, "card_transport_overdue_title 12,680"));
        assertTrue(shown.toString(), shows(shown, "card_transport_overdue_balance 12,680"));
        assertTrue(shown.toString(), shows(shown, "card_overdue_connect_account"));
    }

    @Test
    public void theCardsBeyondAPageComeWithTheNextPage() {
        // ten more cards with fares unpaid: the server's first page holds ten, the eleventh comes after it
        for (int i = 0; i < 10; i++) {
            CardApi.Card card = new CardApi.Card();
            card.maskedNumber = String.format("9410-12**-****-%04d", 5000 + i);
            card.alliance = "Transit card";
            card.status = "NORMAL";
            card.bgColor = "#FAE74D";
            card.fontColor = "#000000";
            card.transitOverdue = 1000;
            server.state().cards.add(card);
        }
        MyCardTransportOverdueActivity screen = Robolectric.buildActivity(MyCardTransportOverdueActivity.class).setup().get();
        ActivityMyCardTransportOverdueBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        RecyclerView list = binding.recyclerView;

        // the header, the eleven cards and the footer; the last card is the second page's
        Screens.await(() -> list.getAdapter().getItemCount() == 13);
        list.scrollToPosition(12);
        Screens.await(() -> Screens.shown(screen).contains("Transit card5009"));
    }
}
