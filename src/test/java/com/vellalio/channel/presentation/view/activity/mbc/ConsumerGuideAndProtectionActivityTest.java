package com.vellalio.channel.presentation.view.activity.mbc;

import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.DocumentInfo;
import bankserver.BankServer;

/**
 * Consumer guide and protection (Q1): the guide button opens the safe-system guide's first term in the clause viewer,
 * the other button the security report screen; a guide the server doesn't hold is told in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumerGuideAndProtectionActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static View button(ConsumerGuideAndProtectionActivity screen, int index) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void theGuideOpensItsFirstTermAndTheReportButtonTheSecurityReport() {
        ConsumerGuideAndProtectionActivity screen = Robolectric.buildActivity(ConsumerGuideAndProtectionActivity.class).setup().get();
        button(screen, 1).performClick();
        assertEquals("Guide to the safe financial system", ((DocumentInfo) Screens.awaitStarted(screen, ClauseWebViewerActivity.class)
                .getSerializableExtra(DocumentInfo.class.getName())).docNm);

        button(screen, 2).performClick();
        assertTrue(Screens.started(screen, MbcReportSecurityActivity.class));
    }

    @Test
    public void aGuideTheServerDoesNotHoldIsToldInADialog() {
        server.state().agreements.termGroups.remove("USER_SAFESYSTEM_GUIDE");
        ConsumerGuideAndProtectionActivity screen = Robolectric.buildActivity(ConsumerGuideAndProtectionActivity.class).setup().get();
        button(screen, 1).performClick();
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("such term group")));
        assertFalse(Screens.started(screen, ClauseWebViewerActivity.class));
    }
}
