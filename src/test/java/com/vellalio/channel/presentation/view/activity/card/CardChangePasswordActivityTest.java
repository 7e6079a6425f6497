package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import bankserver.CardApi;

/** A card's password changed from its settings' password row: its CVV checked, the change confirmed and sent. */
@RunWith(RobolectricTestRunner.class)
public class CardChangePasswordActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card in use, CVV 123
    }

    /** The card menu row -> settings -> password row; the CVV typed and the new password as the secure keyboard hands it. */
    private static CardChangePasswordActivity typed(String cvv, String password) {
        MyCardSettingActivity settings = MyCardSettingActivityTest.settingsFromCardMenu();
        Screens.await(() -> settings.cardInfo != null);
        settings.findViewById(R.id.passwordChangeSettingItemView).performClick();
        Intent start = Screens.awaitStarted(settings, CardChangePasswordActivity.class);
        CardChangePasswordActivity screen = Robolectric.buildActivity(CardChangePasswordActivity.class, start).setup().get();
        screen.cvvEditText.setText(cvv);
        screen.password = password;
        screen.confirmButton.performClick();
        return screen;
    }

    @Test
    public void thePasswordIsChangedOnceTheCvvIsRight() {
        CardChangePasswordActivity screen = typed("123", "2580");
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        assertEquals("1234", card.password); // nothing changed before the confirmation
        sheet[0].confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals("2580", card.password);
    }

    @Test
    public void aWrongCvvIsCountedAndNothingChanges() {
        CardChangePasswordActivity screen = typed("999", "2580");
        Screens.dialog(screen);
        assertTrue(Screens.shown(screen).stream().anyMatch(text -> text.contains("check_card_cvv_count 1 5")));
        assertEquals(1, card.cvvFailures);
        assertEquals("1234", card.password);
        assertFalse(screen.isFinishing());
    }
}
