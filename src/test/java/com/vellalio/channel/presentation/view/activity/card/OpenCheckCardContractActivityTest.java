package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardAccountBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CardApplicationForm;
import bankserver.BankServer;

/** The check card's contract as the opening check starts it: design, account, and the identification check. */
@RunWith(RobolectricTestRunner.class)
public class OpenCheckCardContractActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().cards.remove(0); // the seed's card in use
    }

    /** The opening check passed: the contract it starts, once it shows the designs; the account chosen in the sheet. */
    private OpenCheckCardContractActivity contractWithAccountChosen() {
        OpenCheckCardPossibleActivity possible = Robolectric.buildActivity(OpenCheckCardPossibleActivity.class,
                OpenCheckCardPossibleActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        Intent intent = Screens.awaitStarted(possible, OpenCheckCardContractActivity.class);
        OpenCheckCardContractActivity screen = Robolectric.buildActivity(OpenCheckCardContractActivity.class, intent).setup().get();
        Screens.await(() -> screen.cardLayout.getChildCount() > 0);

        screen.accountSelectTextView.performClick();
        SelectCardAccountBottomSheetDialogFragment[] sheet = new SelectCardAccountBottomSheetDialogFragment[1];
        Screens.await(() -> (sheet[0] = sheet(screen)) != null && sheet[0].recyclerView != null
                && sheet[0].recyclerView.getChildCount() > 0);
        sheet[0].recyclerView.getChildAt(0).performClick();
        Screens.await(() -> screen.accountDisplay != null);
        return screen;
    }

    private static SelectCardAccountBottomSheetDialogFragment sheet(OpenCheckCardContractActivity screen) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectCardAccountBottomSheetDialogFragment) {
                return (SelectCardAccountBottomSheetDialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void theChosenDesignAndAccountGoOnToTheProfile() {
        OpenCheckCardContractActivity screen = contractWithAccountChosen();
        // one item per background design; the first chosen, in its domestic form
        assertEquals(2, screen.cardLayout.getChildCount());
        assertEquals("CHK01", screen.cardInfo.cardGdsCd);
        assertEquals("Living", screen.selectedAccountTextView.getText().toString());

        screen.overseasRadioButton.performClick();
        Screens.await(() -> "CHK02".equals(screen.cardInfo.cardGdsCd));
        screen.confirmButton.performClick();

        Intent profile = Screens.awaitStarted(screen, OpenCheckCardProfileActivity.class);
        CardApplicationForm form = (CardApplicationForm) profile.getSerializableExtra(OpenCheckCardProfileActivity.EXTRA_CARD_APPLICATION_FORM);
        assertEquals("3333011234567", form.setlAcno);
        assertEquals("CHK02", form.cardGdsCd);
        assertEquals(server.state().credentials.customerName, form.custFstnmNm);
        // identified at the earlier card's issue
        assertTrue(profile.getBooleanExtra(OpenCheckCardProfileActivity.EXTRA_SKIP_IDENTIFICATION, false));
    }

    @Test
    public void anAccountTheServerWontLinkIsRefusedOnTheScreen() {
        OpenCheckCardContractActivity screen = contractWithAccountChosen();
        server.state().home.accounts.remove(0); // closed meanwhile

        screen.confirmButton.performClick();
        // the refusal's error dialog (its message is cut at a hidden literal: ApiError2.getErrorMessage)
        Screens.dialog(screen);
        assertFalse(Screens.started(screen, OpenCheckCardProfileActivity.class));
    }
}
