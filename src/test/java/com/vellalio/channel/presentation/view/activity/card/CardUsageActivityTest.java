package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardUsageTabFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.LocalDateTime;

import app.loan.ActivityMyCardBinding;
import app.loan.CardUsageTabBinding;
import bankserver.BankServer;
import bankserver.BankState;

/** The card usage, from the card menu's usage entry: the benefit and each month's usage of the card in use. */
@RunWith(RobolectricTestRunner.class)
public class CardUsageActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private void serverTimeIs(String kst) {
        server.state().clock = Clock.fixed(LocalDateTime.parse(kst).atZone(BankState.KST).toInstant(), BankState.KST);
    }

    /** The first month tab's binding, once its fragment is laid out. */
    private static CardUsageTabBinding firstTab(CardUsageActivity screen) {
        CardUsageTabFragment[] tab = new CardUsageTabFragment[1];
        Screens.await(() -> screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CardUsageTabFragment && f.getView() != null)
                .findFirst().map(f -> tab[0] = (CardUsageTabFragment) f).isPresent());
        return DataBindingUtil.getBinding(tab[0].getView());
    }

    @Test
    public void theUsageEntryShowsTheBenefitAndTheMonthsUsage() {
        serverTimeIs("2026-12-16T12:00:00");
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        Screens.await(() -> Screens.shown(menu).contains("Friends check card"));
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        binding.cardMenuLayout.performClick();
        Intent usage = Screens.awaitStarted(menu, CardUsageActivity.class);

        CardUsageActivity screen = Robolectric.buildActivity(CardUsageActivity.class, usage).setup().get();
        // November's payments less the cancelled one reach the goal; December's so far don't (the months' amounts, their
        // goals' messages and the benefit come by answers of their own, so the wait is for all of them)
        Screens.await(() -> Screens.shown(screen).contains("337,000") && Screens.shown(screen).contains("83,500")
                && Screens.shown(screen).contains("Goal reached") && Screens.shown(screen).contains("216,500 won to the goal")
                && Screens.shown(screen).contains("Convenience stores"));
    }

    @Test
    public void aUsageRefusedAtThisHourClosesTheScreenFromItsDialog() {
        serverTimeIs("2026-12-16T23:55:00");
        CardUsageActivity screen = Robolectric.buildActivity(CardUsageActivity.class).setup().get();

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
    }

    @Test
    public void aCardIssuedThisMonthShowsTheNewcomersNoteInsteadOfTheProgress() {
        serverTimeIs("2026-12-16T12:00:00");
        server.state().cards.get(0).issued = "20261201";
        CardUsageActivity screen = Robolectric.buildActivity(CardUsageActivity.class).setup().get();

        CardUsageTabBinding tab = firstTab(screen);
        Screens.await(() -> tab.newbieText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.progressContainer.getVisibility());
    }

    @Test
    public void thePartnerShopsButtonOpensItsPage() {
        serverTimeIs("2026-12-16T12:00:00");
        CardUsageActivity screen = Robolectric.buildActivity(CardUsageActivity.class).setup().get();

        CardUsageTabBinding tab = firstTab(screen);
        Screens.await(() -> "See the partner shops".contentEquals(tab.externalButtonText.getText()));
        tab.externalButtonText.performClick();
        Screens.awaitStarted(screen, ChWebActivity.class);
    }
}
