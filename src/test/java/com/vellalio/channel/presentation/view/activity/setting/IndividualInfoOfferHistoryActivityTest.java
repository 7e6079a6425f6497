package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.presentation.view.widget.setting.OfferHistoryItemView;
import com.vellalio.channel.presentation.view.widget.setting.UseHistoryItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppComponent;
import app.loan.ServerApi;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * The personal-information history in the settings (P6): the member's e-mail, whether the member is told of each
 * use and offer, and the server's use and offer history; ticking the box registers the notice on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualInfoOfferHistoryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ServerApi serverApi;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        AppComponent component = Screens.signIn(server);
        serverApi = component.provideServerApi();
    }

    @Test
    public void showsTheServersHistoryAndRegistersTheNotice() {
        IndividualInfoOfferHistoryActivity screen = Robolectric.buildActivity(IndividualInfoOfferHistoryActivity.class).setup().get();

        await(() -> screen.useHistoryLayout.getChildCount() > 0);
        // the e-mail address came sealed with the channel key and is shown opened
        assertEquals("minji@example.com", screen.emailTextView.getText().toString());
        assertFalse(screen.receiveEmailCheckBox.isChecked());
        assertEquals("Credit loan review", ((UseHistoryItemView) screen.useHistoryLayout.getChildAt(0)).purposeTextView.getText().toString());
        assertEquals(1, screen.offerHistoryLayout.getChildCount());
        assertEquals("Credit bureau", ((OfferHistoryItemView) screen.offerHistoryLayout.getChildAt(0)).receiveAgentTextView.getText().toString());

        screen.receiveEmailCheckBox.setChecked(true);
        await(() -> serverApi.fetchUseRegistrationStatus().toBlocking().single().result.iiuoNotiAgrYn == YesNoFlag.YES);
        assertTrue(screen.receiveEmailCheckBox.isChecked());
    }
}
