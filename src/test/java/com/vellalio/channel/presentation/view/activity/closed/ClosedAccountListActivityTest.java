package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertEquals;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.widget.ClosedAccountItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** The closed-account list shows the server's closed accounts (iqry_div 09), and only those. */
@RunWith(RobolectricTestRunner.class)
public class ClosedAccountListActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void showsTheClosedAccountsOnly() {
        ClosedAccountListActivity screen = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();

        Screens.await(() -> screen.closedAccountItemLayout.getChildCount() > 0);
        assertEquals(1, screen.closedAccountItemLayout.getChildCount());
        ClosedAccountItemView item = (ClosedAccountItemView) screen.closedAccountItemLayout.getChildAt(0);
        assertEquals("Old living", item.basicLabelItemView.getLabelText());
    }
}
