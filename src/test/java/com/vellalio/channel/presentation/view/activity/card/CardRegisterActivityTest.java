package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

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

import bankserver.BankServer;
import bankserver.CardApi;

/** A delivered card registered for use from its card menu row: its number, CVV and new password checked, then registered. */
@RunWith(RobolectricTestRunner.class)
public class CardRegisterActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = new CardApi.Card(); // a card delivered to the customer, first in the card menu
        card.maskedNumber = "9410-12**-****-9012";
        card.number = "9410123456789012";
        card.cvv = "456";
        card.status = "DELIVER";
        card.product = "Check card";
        card.alliance = "Friends check card";
        card.bgColor = "#FAE74D";
        card.fontColor = "#000000";
        server.state().cards.add(0, card);
    }

    /** The register screen from the delivered card's row, the card's number and CVV typed, the password as the secure keyboard hands it. */
    private static CardRegisterActivity typed(String cvv) {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        MyCheckCardItemView[] row = new MyCheckCardItemView[1];
        Screens.await(() -> (row[0] = MyCardSettingActivityTest.rowOf(menu.getWindow().getDecorView())) != null);
        row[0].naviText.performClick();
        Intent start = Screens.awaitStarted(menu, CardRegisterActivity.class);
        CardRegisterActivity screen = Robolectric.buildActivity(CardRegisterActivity.class, start).setup().get();
        assertFalse(screen.confirmButton.isEnabled());
        int[] fields = {R.id.cardNumberEditText, R.id.cardNumber2EditText, R.id.cardNumber3EditText, R.id.cardNumber4EditText};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText("9410123456789012".substring(4 * i, 4 * i + 4));
        }
        screen.cvvNumberEditText.setText(cvv);
        assertTrue(screen.confirmButton.isEnabled());
        screen.password = "2580";
        screen.confirmButton.performClick();
        return screen;
    }

    @Test
    public void theDeliveredCardIsRegisteredForUse() {
        CardRegisterActivity screen = typed("456");
        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals("NORMAL", card.status);
        assertEquals("2580", card.password);
    }

    @Test
    public void aWrongCvvIsCountedAndTheCardStaysDelivered() {
        CardRegisterActivity screen = typed("999");
        Screens.dialog(screen);
        assertTrue(Screens.shown(screen).stream().anyMatch(text -> text.contains("check_card_cvv_count 1 5")));
        assertEquals(1, card.cvvFailures);
        assertEquals("DELIVER", card.status);
        assertNull(card.password);
        assertFalse(screen.isFinishing());
    }
}
