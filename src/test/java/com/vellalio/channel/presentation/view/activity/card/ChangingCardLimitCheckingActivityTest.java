package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.PaymentCardRequest;
import bankserver.BankServer;
import bankserver.CardApi;

/**
 * The card's limits changed with the card's own check (CVV and password) instead of a signature. Nothing in the app
 * starts this screen: it is started with the new limits, as its start takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangingCardLimitCheckingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card in use: CVV 123, password 1234
    }

    /** The screen for daily 500,000 / monthly 3,000,000: the card in use picked on the card sheet, its CVV and password given. */
    private static ChangingCardLimitCheckingActivity checked(String password) {
        PaymentCardRequest request = new PaymentCardRequest();
        request.achnChcrDdLimtAmt = "500000";
        request.achnChcrMmLimtAmt = "3000000";
        ChangingCardLimitCheckingActivity screen = Robolectric.buildActivity(ChangingCardLimitCheckingActivity.class,
                ChangingCardLimitCheckingActivity.getIntent(RuntimeEnvironment.getApplication(), request)).setup().get();
        screen.cardSelectTextView.performClick();
        SelectCardBottomSheetDialogFragment[] sheet = new SelectCardBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = (SelectCardBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(SelectCardBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null
                && sheet[0].recyclerView.getChildCount() > 0);
        RecyclerView rows = sheet[0].recyclerView;
        rows.getChildAt(0).performClick();
        Screens.await(() -> true);
        assertEquals("Friends check card", screen.cardSelectTextView.getText().toString());
        screen.cvvEditText.setText("123");
        assertTrue(screen.confirmButton.isEnabled());
        screen.password = password;
        screen.confirmButton.performClick();
        return screen;
    }

    @Test
    public void theLimitsAreChangedOnceTheCardIsChecked() {
        ChangingCardLimitCheckingActivity screen = checked("1234");
        ChConfirmListBottomSheetDialogFragment[] sheet = new ChConfirmListBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = (ChConfirmListBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmListBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        assertEquals(5000000, card.monthLimit); // nothing changed before the confirmation
        sheet[0].confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals(500000, card.dayLimit);
        assertEquals(3000000, card.monthLimit);
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheLimitsStay() {
        ChangingCardLimitCheckingActivity screen = checked("0000");
        Screens.dialog(screen);
        assertEquals(0, card.cvvFailures);
        assertEquals(1000000, card.dayLimit);
        assertEquals(5000000, card.monthLimit);
        assertFalse(screen.isFinishing());
    }
}
