package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.ActivityMyCardBinding;
import bankserver.BankServer;
import bankserver.CardApi;

/** The card's usage history: from the card menu's card row through the service gate, and the filter sheet's kinds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class MyCardInquiryActivityTest {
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
    public void theCardRowsInquiryListsTheCardsApprovals() {
        MyCardInquiryActivity screen = openFromTheCardMenu();

        assertTrue(Screens.shown(screen).contains("Noodle bar"));
        assertTrue(Screens.shown(screen).contains("Book store"));
        assertTrue(Screens.shown(screen).contains("Airport duty free"));
    }

    @Test
    public void theFiltersOverseasChoiceLeavesOnlyTheOverseasApprovals() {
        MyCardInquiryActivity screen = openFromTheCardMenu();

        screen.findViewById(R.id.inquiryFilterTextView).performClick();
        Screens.await(() -> screen.getSupportFragmentManager().findFragmentByTag("CardInquiryFilterBottomSheetDialogFragment") != null);
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("CardInquiryFilterBottomSheetDialogFragment");
        sheet.getDialog().findViewById(R.id.outNormalTextView).performClick();
        Screens.await(() -> !Screens.shown(screen).contains("Corner coffee"));

        assertTrue(Screens.shown(screen).contains("Airport duty free"));
        assertFalse(Screens.shown(screen).contains("Book store"));
    }

    @Test
    public void theNextPageIsAddedBelowTheFirst() {
        for (int i = 1; i <= 25; i++) {
            CardApi.Payment payment = new CardApi.Payment();
            payment.date = "20261211";
            payment.time = String.format("0900%02d", i);
            payment.amount = 1000;
            payment.merchant = "Shop " + i;
            server.state().cards.get(0).payments.add(payment);
        }
        // the first page (20 approvals, newest first) fills the screen, so the list asks for the second
        MyCardInquiryActivity screen = openFromTheCardMenu();

        List<String> texts = Screens.shown(screen);
        assertTrue(texts.toString(), texts.contains("Shop 25") && texts.contains("Shop 6") && texts.contains("Shop 5"));
        assertTrue(texts.toString(), texts.indexOf("Shop 6") < texts.indexOf("Shop 5"));
        assertTrue(texts.toString(), texts.contains("Airport duty free"));
    }

    @Test
    public void theTitlesCardPickerNarrowsTheHistoryToTheCardPicked() {
        CardApi.Card other = new CardApi.Card(); // a second card in use, with a payment of its own
        other.maskedNumber = "9410-12**-****-7001";
        other.product = "Check card";
        other.alliance = "Second check card";
        other.status = "NORMAL";
        other.bgColor = "#ADC8F0";
        other.fontColor = "#000000";
        CardApi.Payment taxi = new CardApi.Payment();
        taxi.date = "20261212";
        taxi.time = "220000";
        taxi.amount = 15000;
        taxi.merchant = "Taxi";
        other.payments.add(taxi);
        server.state().cards.add(other);
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.cardListLayout.getChildCount() == 2);
        binding.inquiryTotalLayout.performClick();
        MyCardInquiryActivity screen = through(menu);
        assertTrue(Screens.shown(screen).contains("Taxi"));

        screen.accountTitleView.performClick();
        SelectCardBottomSheetDialogFragment[] sheet = new SelectCardBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = (SelectCardBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(SelectCardBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null
                && sheet[0].recyclerView.getChildCount() == 2); // the cards in use; the closed one is not offered
        sheet[0].recyclerView.getChildAt(0).performClick();

        Screens.await(() -> !Screens.shown(screen).contains("Taxi"));
        assertEquals("Check card", screen.accountTitleView.getText().toString());
        assertTrue(Screens.shown(screen).contains("Corner coffee"));
    }

    private MyCardInquiryActivity openFromTheCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        Screens.await(() -> Screens.shown(menu).contains("Friends check card"));
        menu.findViewById(R.id.useInquiryButton).performClick();
        return through(menu);
    }

    /** The inquiry the card menu started, past its service gate, once it shows the seed card's approvals. */
    private static MyCardInquiryActivity through(MyCardActivity menu) {
        Intent gate = Screens.awaitStarted(menu, CanIOpenActivity.class);
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent inquiry = Screens.awaitStarted(canIOpen, MyCardInquiryActivity.class);

        MyCardInquiryActivity screen = Robolectric.buildActivity(MyCardInquiryActivity.class, inquiry).setup().get();
        Screens.await(() -> Screens.shown(screen).contains("Corner coffee"));
        return screen;
    }
}
