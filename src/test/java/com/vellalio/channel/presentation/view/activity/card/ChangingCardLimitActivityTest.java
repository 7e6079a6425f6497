package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.ActivityMyCardBinding;
import app.loan.Money;
import bankserver.BankServer;
import bankserver.CardApi;

/** The card's use limits changed from the card menu: confirmed, signed, and kept within their bounds. */
@RunWith(RobolectricTestRunner.class)
public class ChangingCardLimitActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card in use
    }

    /** The screen once it shows the card's limits. */
    private static ActivityController<ChangingCardLimitActivity> limits(Intent intent) {
        ActivityController<ChangingCardLimitActivity> controller = Robolectric.buildActivity(ChangingCardLimitActivity.class, intent).setup();
        Screens.await(() -> controller.get().dayLimitTextView.length() > 0);
        return controller;
    }

    /**
     * New limits confirmed on the sheet and handed back signed. The amount fields take no character here (AmountEditText's
     * format is a blanked literal), so the limits go to the screen's confirm as typed.
     */
    private static void signAndSend(ChangingCardLimitActivity screen, long day, long month) {
        screen.confirm(day, month);
        ChConfirmListBottomSheetDialogFragment[] sheet = new ChConfirmListBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = (ChConfirmListBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmListBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        sheet[0].confirmButton.performClick();
        Screens.sign(screen);
    }

    @Test
    public void theLimitsAreChangedFromTheCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.cardListLayout.getChildCount() > 0);
        binding.changeCardLimitLayout.performClick();
        ActivityController<ChangingCardLimitActivity> controller = limits(Screens.awaitStarted(menu, ChangingCardLimitActivity.class));
        ChangingCardLimitActivity screen = controller.get();
        assertEquals(new Money(5000000).commaWon(), screen.monthLimitTextView.getText().toString());

        signAndSend(screen, 500000, 3000000);
        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals(500000, card.dayLimit);
        assertEquals(3000000, card.monthLimit);
        assertEquals(new Money(3000000).commaWon(), screen.monthLimitTextView.getText().toString());
        controller.destroy();
    }

    @Test
    public void aMonthlyLimitOverTheProductsIsNotChanged() {
        ActivityController<ChangingCardLimitActivity> controller = limits(null);
        ChangingCardLimitActivity screen = controller.get();
        assertFalse(screen.confirmButton.isEnabled()); // no new limit typed
        // a monthly limit over the card's product limit: the server refuses it
        signAndSend(screen, 1000000, 30000000);
        Screens.dialog(screen);
        assertEquals(1000000, card.dayLimit);
        assertEquals(5000000, card.monthLimit);
        assertFalse(screen.isFinishing());
        controller.destroy();
    }
}
