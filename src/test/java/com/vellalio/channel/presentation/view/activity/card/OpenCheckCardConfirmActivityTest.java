package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CardApplicationForm;
import bankserver.BankServer;

/** The check card application's confirmation: the application goes to the server, which records the card. */
@RunWith(RobolectricTestRunner.class)
public class OpenCheckCardConfirmActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The form as the contract fills it; the confirmation as the profile starts it. */
    private OpenCheckCardConfirmActivity confirm() {
        CardApplicationForm form = new CardApplicationForm();
        form.setlAcno = "3333011234567";
        form.cardGdsCd = "CHK02";
        form.custFstnmNm = server.state().credentials.customerName;
        return Robolectric.buildActivity(OpenCheckCardConfirmActivity.class,
                OpenCheckCardConfirmActivity.getIntent(RuntimeEnvironment.getApplication(), form)).setup().get();
    }

    @Test
    public void theApplicationRecordsTheCardAndEndsWithTheCompletion() {
        server.state().cards.remove(0); // the seed's card in use
        OpenCheckCardConfirmActivity screen = confirm();
        screen.findViewById(com.vellalio.channel.R.id.confirmButton).performClick();

        Screens.await(() -> Screens.shown(screen).contains("open_check_card_complete"));
        Screens.dialog(screen).positiveButtonClicked();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());

        // the card menu lists the card applied for
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        Screens.await(() -> Screens.shown(menu).contains("Friends check card"));
    }

    @Test
    public void aMemberHoldingACardIsRefusedAndTheScreenEnds() {
        int cards = server.state().cards.size();
        OpenCheckCardConfirmActivity screen = confirm();
        screen.findViewById(com.vellalio.channel.R.id.confirmButton).performClick();

        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
        assertEquals(cards, server.state().cards.size());
    }
}
