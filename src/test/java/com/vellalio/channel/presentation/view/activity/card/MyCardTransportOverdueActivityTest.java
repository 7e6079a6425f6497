package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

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

/** The transit overdue, from the card menu's overdue row: the fares the customer's cards left unpaid. */
@RunWith(RobolectricTestRunner.class)
public class MyCardTransportOverdueActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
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
}
