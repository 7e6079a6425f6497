package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.SearchAddrActivity;
import com.vellalio.channel.presentation.view.activity.common.SearchCorpActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ActivityMyCardBinding;
import app.loan.AddressInfo8;
import app.loan.CorpInfo;
import bankserver.BankServer;
import bankserver.CardApi;

import java.io.Serializable;

/**
 * A card whose delivery came back, from its row in the card menu: sent again to the home address, and only once; or to
 * the workplace address and company searched; or to an address searched.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardResendActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private CardApi.Card card;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        card = server.state().cards.get(0); // the seed's card, its delivery returned
        card.status = "RETURN";
    }

    /** The card menu's row of the returned card, its link clicked: the resend screen as it is started. */
    private MyCardResendActivity openFromTheCardMenu() {
        MyCardActivity menu = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        ViewGroup rows = ((ActivityMyCardBinding) DataBindingUtil.findBinding(menu.findViewById(R.id.chAppBarLayoutView))).cardListLayout;
        Screens.await(() -> rows.getChildCount() > 0);
        ((MyCheckCardItemView) rows.getChildAt(0)).naviText.performClick();
        Intent resend = Screens.awaitStarted(menu, MyCardResendActivity.class);
        return Robolectric.buildActivity(MyCardResendActivity.class, resend).setup().get();
    }

    @Test
    public void theReturnedCardIsSentAgainToTheHomeAddress() {
        MyCardResendActivity screen = openFromTheCardMenu();
        Screens.await(() -> screen.homeAddressHtmlTextView.length() > 0);
        screen.homeRadioButton.setChecked(true);
        assertFalse(screen.confirmButton.isEnabled());
        screen.surrogateReceiptDisagreeRadioButton.setChecked(true);
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
        assertEquals("DELIVER", card.status);
        assertEquals(screen.homeAddressHtmlTextView.getText().toString(), card.resendAddress);
        assertEquals("N", card.surrogateReceipt);
    }

    /** Clicks {@code view} and hands {@code screen} the search's result (under its blanked extra name) as the search would. */
    private static void pick(MyCardResendActivity screen, View view, Class<?> search, Serializable picked) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer's re-enable, which the next click needs
        shadowOf(screen).receiveResult(Screens.startedIntent(screen, search), Activity.RESULT_OK, new Intent().putExtra("", picked));
    }

    @Test
    public void theReturnedCardIsSentToTheWorkplaceAddressAndCompanySearched() {
        MyCardResendActivity screen = openFromTheCardMenu();
        Screens.await(() -> screen.homeAddressHtmlTextView.length() > 0);
        screen.workRadioButton.setChecked(true);
        screen.surrogateReceiptAgreeRadioButton.setChecked(true);
        AddressInfo8 address = new AddressInfo8();
        address.zoneNo = "04524";
        address.address = "Sejong-daero 110";
        address.setDetailAddress("3F");
        pick(screen, screen.workAddressHtmlTextView, SearchAddrActivity.class, address);
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio Motors";
        pick(screen, screen.workNameTextView, SearchCorpActivity.class, company);
        assertEquals("Vellalio Motors", screen.workNameTextView.getText().toString());
        screen.confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        assertEquals("DELIVER", card.status);
        assertEquals("Sejong-daero 110 3F", card.resendAddress);
    }

    @Test
    public void theReturnedCardIsSentToAGivenAddress() {
        MyCardResendActivity screen = openFromTheCardMenu();
        Screens.await(() -> screen.homeAddressHtmlTextView.length() > 0);
        screen.directRadioButton.setChecked(true);
        screen.surrogateReceiptAgreeRadioButton.setChecked(true);
        AddressInfo8 address = new AddressInfo8();
        address.zoneNo = "06236";
        address.address = "Teheran-ro 152";
        pick(screen, screen.directAddressHtmlTextView, SearchAddrActivity.class, address);
        screen.confirmButton.performClick();

        Screens.dialog(screen).positiveButtonClicked();
        assertEquals("Teheran-ro 152", card.resendAddress);
    }

    @Test
    public void aCardSentAgainAlreadyIsNotSentTwice() {
        card.resent = true;
        MyCardResendActivity screen = openFromTheCardMenu();

        ChDialogFragment told = Screens.dialog(screen);
        assertTrue(Screens.shown(screen).contains("my_card_resend_already"));
        told.positiveButtonClicked();
        assertTrue(screen.isFinishing());
        assertEquals("RETURN", card.status);
    }
}
