package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.ActivityMyCardBinding;
import bankserver.BankServer;

/** The check card's application from the card menu: its description, the service gate and the opening check. */
@RunWith(RobolectricTestRunner.class)
public class OpenCheckCardPossibleActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The card menu's new-card button (shown to a member without a card in use): the description's intent. */
    private Intent descFromTheCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ActivityMyCardBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0));
        Screens.await(() -> binding.createCardButton.isShown());
        binding.createCardButton.performClick();
        return Screens.awaitStarted(menu, OpenCheckCardDescActivity.class);
    }

    /** The description's confirm, through the service gate: the opening check's screen. */
    private OpenCheckCardPossibleActivity possibleFrom(Intent descIntent) {
        OpenCheckCardDescActivity desc = Robolectric.buildActivity(OpenCheckCardDescActivity.class, descIntent).setup().get();
        // its starter puts the way under a hidden key (README): set as its extra injector would
        desc.creationWayType = OpenCheckCardContractActivity.CreationWayType.NORMAL;
        WebView page = (WebView) desc.getSupportFragmentManager().findFragmentById(com.vellalio.channel.R.id.cardDetailFragment).getView();
        ((KabangAppInterface) shadowOf(page).getJavascriptInterface(KabangAppInterface.class.getSimpleName())).goNext();
        Intent gate = Screens.awaitStarted(desc, CanIOpenActivity.class);

        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent possible = Screens.awaitStarted(canIOpen, OpenCheckCardPossibleActivity.class);
        return Robolectric.buildActivity(OpenCheckCardPossibleActivity.class, possible).setup().get();
    }

    @Test
    public void aMemberWithoutACardGoesOnToTheContract() {
        server.state().cards.remove(0); // the seed's card in use
        OpenCheckCardPossibleActivity screen = possibleFrom(descFromTheCardMenu());

        Screens.awaitStarted(screen, OpenCheckCardContractActivity.class);
    }

    @Test
    public void aMemberHoldingACardIsToldAndTheApplicationEnds() {
        // the card menu offers no new card then; the description's other start (home's)
        OpenCheckCardPossibleActivity screen = possibleFrom(OpenCheckCardDescActivity.getIntent(RuntimeEnvironment.getApplication()));

        Screens.await(() -> Screens.shown(screen).contains("open_check_card_not_possible"));
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutADemandAccountToLinkTheDialogOffersTheAccountsOpening() {
        server.state().cards.remove(0); // the seed's card in use
        server.state().home.accounts.remove(0); // the seed's only open demand account
        OpenCheckCardPossibleActivity screen = possibleFrom(descFromTheCardMenu());

        Screens.await(() -> Screens.shown(screen).contains("open_check_card_no_account"));
        Screens.dialog(screen).positiveButtonClicked();
        Screens.awaitStarted(screen, DemandDescActivity.class);
        assertTrue(screen.isFinishing());
    }
}
