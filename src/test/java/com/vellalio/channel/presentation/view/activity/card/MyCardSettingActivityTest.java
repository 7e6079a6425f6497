package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.CardInfo16;
import app.loan.CipherHelper2;
import app.loan.E2eDecryptor;
import app.loan.ResponseItem;
import bankserver.BankServer;
import bankserver.CardApi;

/** The card's settings, from the card menu row's manage button: the card and its settlement account, its close, its payments' switches. */
@RunWith(RobolectricTestRunner.class)
public class MyCardSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The settings screen of the card in use, as the card menu row's manage button starts it. */
    static MyCardSettingActivity settingsFromCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        MyCheckCardItemView[] row = new MyCheckCardItemView[1];
        Screens.await(() -> (row[0] = rowOf(menu.getWindow().getDecorView())) != null);
        row[0].manageButton.performClick();
        Screens.await(() -> true);
        Intent settings = Screens.awaitStarted(menu, MyCardSettingActivity.class);
        return Robolectric.buildActivity(MyCardSettingActivity.class, settings).setup().get();
    }

    static MyCheckCardItemView rowOf(View view) {
        if (view instanceof MyCheckCardItemView) {
            return (MyCheckCardItemView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            MyCheckCardItemView row = rowOf(((ViewGroup) view).getChildAt(i));
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void theCardMenuRowOpensTheSettings_theCloseRowStartsTheCloseAndItsOkFinishesThem() {
        MyCardSettingActivity screen = settingsFromCardMenu();
        Screens.await(() -> screen.cardInfo != null);
        assertEquals("9410-12**-****-3456", screen.cardInfo.cardNoE);
        assertEquals("3333011234567", screen.cardInfo.setlAcno);
        assertTrue(Screens.shown(screen).contains("Friends check card"));

        screen.findViewById(R.id.closeCardHtmlTextView).performClick();
        Screens.await(() -> true);
        Intent close = Screens.awaitStarted(screen, MyCardCloseRequestActivity.class);
        assertEquals("9410-12**-****-3456", ((CardInfo16) close.getSerializableExtra(MyCardCloseRequestActivity.EXTRA_CARD_INFO)).cardNoE);

        assertFalse(screen.isFinishing());
        shadowOf(screen).receiveResult(close, Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theOverseasSwitchOpensOverseasPayments_theDomesticOnesKept_theWonChargeBlockable() {
        CardApi.Card card = server.state().cards.get(0);
        MyCardSettingActivity screen = settingsFromCardMenu();
        Screens.await(() -> screen.cardInfo != null);
        assertFalse(screen.overseasSettingItemView.isSwitchChecked());

        screen.overseasSettingItemView.setSwitchChecked(true);
        Screens.await(() -> "Y".equals(card.overseas));
        assertEquals("Y", card.domestic);
        assertEquals(View.VISIBLE, screen.blockPayByWonSettingItemView.getVisibility());

        screen.blockPayByWonSettingItemView.setSwitchChecked(true); // overseas payments charged in won blocked
        Screens.await(() -> "N".equals(card.dcc));
    }

    @Test
    public void aRevokedCardsReissueRowPassesTheGateToTheContract() {
        server.state().cards.get(0).revoked = true;
        MyCardSettingActivity screen = settingsFromCardMenu();
        Screens.await(() -> screen.cardInfo != null);
        assertTrue(screen.reissueSettingItemView.isClickable());

        screen.reissueSettingItemView.performClick();
        Intent gate = Screens.awaitStarted(screen, CanIOpenActivity.class);
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Screens.await(canIOpen::isFinishing);
        assertTrue(Screens.started(canIOpen, OpenCheckCardContractActivity.class));
    }

    @Test
    public void theReissueOfACardNotRevokedOrClosedIsRefused() {
        CardApi.Card card = server.state().cards.get(0);
        MyCardSettingActivity notRevoked = settingsFromCardMenu();
        Screens.await(() -> notRevoked.cardInfo != null);
        assertFalse(notRevoked.reissueSettingItemView.isClickable());

        card.revoked = true;
        MyCardSettingActivity screen = settingsFromCardMenu();
        Screens.await(() -> screen.cardInfo != null);
        card.status = "CLOSED"; // closed meanwhile
        screen.reissueSettingItemView.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertFalse(Screens.started(screen, CanIOpenActivity.class));
    }

    @Test
    public void aCardNoLongerInUseIsRefused_theErrorClosesTheSettings() {
        CardApi.Card card = server.state().cards.get(0);
        MyCardSettingActivity screen = settingsFromCardMenu();
        Screens.await(() -> screen.cardInfo != null);
        card.status = "CLOSED"; // closed meanwhile

        screen.internalSettingItemView.setSwitchChecked(false);
        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(screen::isFinishing);
        assertNull(card.domestic);
    }

    private static class Cards {
        private List<CardInfo16> cards;
    }

    /** A card's sealed number is opened in a response's private list too. */
    @Test
    public void aSealedCardNumberInAPrivateListIsOpened() throws Exception {
        ResponseItem session = new ResponseItem();
        session.setServerPublicKey(session.getPublicKey());
        CardInfo16 card = new CardInfo16();
        card.cardNoE = session.encrypt("9410-12**-****-3456");
        Cards response = new Cards();
        response.cards = List.of(card);
        new E2eDecryptor(null, new CipherHelper2(session)).call(response);
        assertEquals("9410-12**-****-3456", card.cardNoE);
    }
}
