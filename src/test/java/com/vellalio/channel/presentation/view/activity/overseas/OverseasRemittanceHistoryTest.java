package com.vellalio.channel.presentation.view.activity.overseas;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.OidpDvcdType;
import bankserver.BankServer;

/**
 * The overseas remittance history: the member's remittances sent or received, as the server holds them. (The period's
 * dates are formatted with a blanked pattern, so the server is asked an open period.)
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceHistoryTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static OverseasRemittanceInquiryActivity history() {
        OverseasRemittanceInquiryActivity history = Robolectric.buildActivity(OverseasRemittanceInquiryActivity.class).setup().visible().get();
        Screens.await(() -> history.countTextView.length() > 0);
        return history;
    }

    @Test
    public void theHistoryCountsTheRemittancesSentOrReceived() {
        OverseasRemittanceInquiryActivity history = history();
        // the one sent (seed.json)
        assertEquals("1", history.countTextView.getText().toString());
        assertEquals(View.GONE, history.emptyDescTextView.getVisibility());

        // none received yet
        history.countTextView.setText("");
        history.inquirySelectTextView.setItem(OidpDvcdType.RECEIVE);
        Screens.await(() -> history.countTextView.length() > 0);
        assertEquals("0", history.countTextView.getText().toString());
        assertEquals(View.VISIBLE, history.emptyDescTextView.getVisibility());
        history.finish();
    }

    @Test
    public void aRefusedInquiryIsShownAndTheHistoryCloses() {
        OverseasRemittanceInquiryActivity history = history();
        // the member's session ended on the server meanwhile
        server.state().credentials.signedIn = false;
        history.inquirySelectTextView.setItem(OidpDvcdType.RECEIVE);

        ChDialogFragment dialog = Screens.dialog(history);
        dialog.positiveButtonClicked();
        Screens.await(history::isFinishing);
    }
}
