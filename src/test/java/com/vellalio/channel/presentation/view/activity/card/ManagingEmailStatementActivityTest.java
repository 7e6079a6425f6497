package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ActivityMyCardBinding;
import bankserver.BankServer;
import bankserver.CardApi;

/** The card's e-mail statement from the card menu: its address changed or the statement cancelled; no card in use, no screen. */
@RunWith(RobolectricTestRunner.class)
public class ManagingEmailStatementActivityTest {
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
        card.emailStatement = "Y";
        card.statementEmail = "minji@example.com";
    }

    /** The screen as the card menu's e-mail statement entry starts it, once it shows the card's statement address. */
    private ManagingEmailStatementActivity screen() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        // the menu's cards first: the two screens' inquiries would each agree a channel key, and the later one wins
        ActivityMyCardBinding binding = DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView));
        Screens.await(() -> binding.cardListLayout.getChildCount() > 0);
        ((View) menu.findViewById(R.id.emailLabelItemView).getParent()).performClick();
        ManagingEmailStatementActivity screen = Robolectric.buildActivity(ManagingEmailStatementActivity.class,
                Screens.awaitStarted(menu, ManagingEmailStatementActivity.class)).setup().get();
        Screens.await(() -> screen.emailEditText.getText().toString().equals("minji@example.com"));
        return screen;
    }

    @Test
    public void theStatementGoesToTheAddressTyped() {
        ManagingEmailStatementActivity screen = screen();
        assertEquals(View.VISIBLE, screen.emailInputLayout.getVisibility());
        screen.emailEditText.setText("minji@");
        assertFalse(screen.confirmButton.isEnabled());
        screen.emailEditText.setText("minji.kim@example.org");
        screen.confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertEquals("Y", card.emailStatement);
        assertEquals("minji.kim@example.org", card.statementEmail);
    }

    @Test
    public void theSwitchTurnedOffCancelsTheStatement() {
        ManagingEmailStatementActivity screen = screen();
        screen.emailSettingItemView.setSwitchChecked(false);
        assertEquals(View.GONE, screen.emailInputLayout.getVisibility());
        screen.confirmButton.performClick();

        Screens.dialog(screen);
        assertEquals("N", card.emailStatement);
    }

    @Test
    public void withoutACardInUseTheScreenCloses() {
        server.state().cards.remove(0);
        ManagingEmailStatementActivity screen = Robolectric.buildActivity(ManagingEmailStatementActivity.class).setup().get();

        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(Screens.shown(screen).contains(screen.getString(R.string.managing_email_statement_no_card)));
        dialog.positiveButtonClicked();
        assertTrue(screen.isFinishing());
    }
}
