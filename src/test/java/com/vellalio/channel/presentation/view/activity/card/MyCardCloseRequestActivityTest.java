package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.card.CardCloseReasonBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.format.DateTimeFormatter;

import bankserver.BankServer;
import bankserver.CardApi;

/** Closing a card: its reason chosen, the request signed and sent, the completion; a closed card is refused. */
@RunWith(RobolectricTestRunner.class)
public class MyCardCloseRequestActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The close screen of the card in use, as its settings' close row starts it (the card menu row -> settings). */
    private static MyCardCloseRequestActivity closeScreen() {
        MyCardSettingActivity settings = MyCardSettingActivityTest.settingsFromCardMenu();
        Screens.await(() -> settings.cardInfo != null);
        settings.findViewById(R.id.closeCardHtmlTextView).performClick();
        Screens.await(() -> true);
        Intent start = Screens.awaitStarted(settings, MyCardCloseRequestActivity.class);
        return Robolectric.buildActivity(MyCardCloseRequestActivity.class, start).setup().get();
    }

    /** The close confirmed (a reason chosen first, or none) and handed back signed by the signing screen. */
    private static MyCardCloseRequestActivity closeSigned(MyCardCloseRequestActivity screen, boolean chooseReason) {
        if (chooseReason) {
            screen.reasonSelectTextView.performClick();
            Screens.await(() -> screen.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof CardCloseReasonBottomSheetDialogFragment && f.getView() != null));
            CardCloseReasonBottomSheetDialogFragment sheet = (CardCloseReasonBottomSheetDialogFragment) screen.getSupportFragmentManager()
                    .getFragments().stream().filter(CardCloseReasonBottomSheetDialogFragment.class::isInstance).findFirst().get();
            sheet.secondReasonTextView.performClick();
            Screens.await(() -> true);
        }
        screen.confirmButton.performClick();
        Screens.await(() -> true);
        Screens.sign(screen);
        return screen;
    }

    @Test
    public void theCardIsClosedWithItsReason_theCompletionHandsTheSettingsBackOk() {
        CardApi.Card card = server.state().cards.get(0); // the card in use
        MyCardCloseRequestActivity screen = closeSigned(closeScreen(), true);
        assertEquals("card_close_reason_second", screen.reasonSelectTextView.getText().toString());

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("CLOSED", card.status);
        assertEquals(server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE), card.closed);
        assertEquals("_2", card.closeReason);
    }

    @Test
    public void aCardAlreadyClosedIsRefused_theErrorClosesTheScreenWithoutOk() {
        CardApi.Card card = server.state().cards.get(0); // the card in use, closed meanwhile
        MyCardCloseRequestActivity close = closeScreen();
        card.status = "CLOSED";
        card.closed = "20240309";
        MyCardCloseRequestActivity screen = closeSigned(close, false);

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals("20240309", card.closed);
        assertNull(card.closeReason);
    }
}
