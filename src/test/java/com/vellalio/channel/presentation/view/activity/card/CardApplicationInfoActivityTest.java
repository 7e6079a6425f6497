package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.loan.ActivityMyCardBinding;
import bankserver.BankServer;
import bankserver.CardApi;

/** A card applied for, from its row in the card menu: its issue info, and the change while the application allows it. */
@RunWith(RobolectricTestRunner.class)
public class CardApplicationInfoActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card, as an application of today not issued yet
        card.status = "PRE_ISSUE";
        card.issued = server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // what its application recorded: the design's brand and the transit function as the app sent it
        card.brand = "OVERSEAS";
        card.transit = "_Y";
    }

    /** The card menu's row of the card applied for, its link clicked: the info screen as it is started. */
    private CardApplicationInfoActivity openFromTheCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ViewGroup rows = ((ActivityMyCardBinding) DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView))).cardListLayout;
        Screens.await(() -> rows.getChildCount() > 0);
        ((MyCheckCardItemView) rows.getChildAt(0)).naviText.performClick();
        Intent info = Screens.awaitStarted(menu, CardApplicationInfoActivity.class);
        return Robolectric.buildActivity(CardApplicationInfoActivity.class, info).setup().get();
    }

    @Test
    public void theApplicationsIssueInfoIsShownAndItsChangeOffered() {
        CardApplicationInfoActivity screen = openFromTheCardMenu();
        Screens.await(() -> Screens.shown(screen).contains("Check card"));
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).containsAll(List.of("OVERSEAS", "_Y")));

        View change = screen.findViewById(R.id.confirmButton);
        assertEquals(View.VISIBLE, change.getVisibility());
        change.performClick();
        Screens.await(() -> true);
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertTrue(form.getComponent().getClassName().endsWith(".MyCardModifyActivity"));
    }

    @Test
    public void anApplicationOfAnEarlierDayIsNoLongerChangeable() {
        card.issued = server.state().now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        CardApplicationInfoActivity screen = openFromTheCardMenu();
        Screens.await(() -> Screens.shown(screen).contains("Check card"));
        assertEquals(View.GONE, screen.findViewById(R.id.confirmButton).getVisibility());
    }

    @Test
    public void aCardAlreadyIssuedHasNoIssueInfo() {
        card.status = "NORMAL";
        int toasts = ShadowToast.shownToastCount();
        Intent info = new Intent(RuntimeEnvironment.getApplication(), CardApplicationInfoActivity.class)
                .putExtra(CardApplicationInfoActivity.EXTRA_CARD_NO, card.maskedNumber);
        CardApplicationInfoActivity screen = Robolectric.buildActivity(CardApplicationInfoActivity.class, info).setup().get();

        // the refusal's toast (its text is built from a blanked literal: empty here)
        Screens.await(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(Screens.shown(screen).contains("Check card"));
    }
}
