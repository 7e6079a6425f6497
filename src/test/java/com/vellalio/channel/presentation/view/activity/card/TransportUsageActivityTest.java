package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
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
        // the dates asked are blanked (DateUtil's pattern), so each month's tab gets all the card's uses, newest first;
        // the month's amount is bound on a later frame than the list
        Screens.await(() -> Screens.shown(screen).contains("Hongik Univ.") && Screens.shown(screen).contains("4,150"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("Euljiro 1-ga"));
        assertTrue(shown.contains("1,400"));
        assertTrue(shown.contains("Seoul Station bus stop"));
        assertTrue(shown.contains("Bus and subway"));
        assertFalse(screen.findViewById(R.id.emptyDescriptionTextView).isShown());
    }

    @Test
    public void aKindPickedShowsThatKindsUsesOnly() {
        TransportUsageActivity screen = Robolectric.buildActivity(TransportUsageActivity.class).setup().get();
        Screens.await(() -> Screens.shown(screen).contains("Hongik Univ."));
        // the months' tabs all load first (a tab's answer still under way would land after the kind's)
        Screens.await(() -> server.quietMillis() >= 100);

        screen.findViewById(R.id.typeTextView).performClick();
        View[] bus = new View[1];
        Screens.await(() -> (bus[0] = shownText(screen, "Bus")) != null);
        while (!bus[0].hasOnClickListeners()) {
            bus[0] = (View) bus[0].getParent();
        }
        bus[0].performClick();
        Screens.await(() -> !Screens.shown(screen).contains("Hongik Univ.") && Screens.shown(screen).contains("Seoul Station bus stop"));
        assertTrue(Screens.shown(screen).contains("1,500"));
    }

    /** The view that shows {@code text} in the screen's sheet (a dialog fragment's window), or null. */
    private static View shownText(TransportUsageActivity screen, String text) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                ArrayList<View> found = new ArrayList<>();
                ((DialogFragment) f).getDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                for (View view : found) {
                    if (text.contentEquals(((TextView) view).getText())) {
                        return view;
                    }
                }
            }
        }
        return null;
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
