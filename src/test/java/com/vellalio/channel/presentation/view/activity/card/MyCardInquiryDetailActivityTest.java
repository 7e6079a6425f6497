package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.annotation.Config;

import app.loan.Money;
import bankserver.BankServer;

/** A use of the card's usage history: its detail from the history's row, and its slip from the detail's share. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class MyCardInquiryDetailActivityTest {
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
    public void aHistoryRowShowsTheUsesDetailAndItsShareTheSlip() {
        MyCardInquiryDetailActivity detail = detailOf("Noodle bar");

        assertTrue(Screens.shown(detail).contains("12 Sejong-daero, Jung-gu, Seoul"));
        assertTrue(Screens.shown(detail).contains(new Money(45000).commaWon()));
        assertTrue(Screens.shown(detail).contains("02-123-4567"));
        assertEquals(View.INVISIBLE, detail.binding.labelItemFour.getVisibility()); // no cancel time
        assertEquals(View.INVISIBLE, detail.binding.rootLayout.getVisibility()); // no amounts abroad

        detail.binding.confirmButton.performClick();
        Intent intent = Screens.awaitStarted(detail, MyCardSlipActivity.class);
        MyCardSlipActivity slip = Robolectric.buildActivity(MyCardSlipActivity.class, intent).setup().visible().get();
        Screens.await(() -> Screens.shown(slip).contains("Noodle bar"));
        assertTrue(Screens.shown(slip).contains("1048812345"));
        assertTrue(Screens.shown(slip).contains("Restaurant"));

        slip.findViewById(R.id.saveButton).performClick();
        Screens.await(() -> true);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(slip).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aCancelledUseIsShownCancelledWithItsCancelTime() {
        MyCardInquiryDetailActivity detail = detailOf("Book store");

        assertTrue(Screens.shown(detail).contains("Approval cancelled"));
        assertEquals(View.VISIBLE, detail.binding.labelItemFour.getVisibility());
        assertTrue(detail.binding.labelItemFour.getText().contains("09"));
        assertEquals(Color.parseColor("#eb2d2b"), detail.binding.totalText.getCurrentTextColor());
    }

    @Test
    public void anOverseasUseShowsItsAmountsAbroadAndTheRateFromTheFees() {
        MyCardInquiryDetailActivity detail = detailOf("Airport duty free");

        assertEquals(View.VISIBLE, detail.binding.rootLayout.getVisibility());
        assertEquals("1,363.82", detail.binding.dateText.getText().toString());
        assertEquals(new Money(380).commaWon(), detail.binding.valueText.getText().toString());
        assertEquals(Color.parseColor("#000000"), detail.binding.totalText.getCurrentTextColor());
    }

    /** The usage history from the card menu, past its service gate; the row of the shop tapped: its detail, once shown. */
    private MyCardInquiryDetailActivity detailOf(String shop) {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        Screens.await(() -> Screens.shown(menu).contains("Friends check card"));
        menu.findViewById(R.id.useInquiryButton).performClick();
        Intent gate = Screens.awaitStarted(menu, CanIOpenActivity.class);
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent inquiry = Screens.awaitStarted(canIOpen, MyCardInquiryActivity.class);
        MyCardInquiryActivity history = Robolectric.buildActivity(MyCardInquiryActivity.class, inquiry).setup().get();
        Screens.await(() -> Screens.shown(history).contains(shop));
        for (int i = 0; i < history.transactionListRecyclerView.getChildCount(); i++) {
            View row = history.transactionListRecyclerView.getChildAt(i);
            if (shop.equals(((TextView) row.findViewById(R.id.merchantTextView)).getText().toString())) {
                row.performClick();
            }
        }
        Intent intent = Screens.awaitStarted(history, MyCardInquiryDetailActivity.class);
        MyCardInquiryDetailActivity detail = Robolectric.buildActivity(MyCardInquiryDetailActivity.class, intent).setup().visible().get();
        Screens.await(() -> Screens.shown(detail).contains(shop));
        return detail;
    }
}
