package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.FexDesignationLink;
import app.loan.GridInfo;
import bankserver.BankServer;

/**
 * The foreign-exchange bank designation opened by its link: the member's designations are asked for
 * (fex_designation/list); with one the list of them follows, with none the guide to designating one.
 */
@RunWith(RobolectricTestRunner.class)
public class FexDesignationOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
    }

    /** The screen the designation's link starts. */
    private static FexDesignationOpenActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        FexDesignationLink.fromUri(Uri.EMPTY).execute(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(FexDesignationOpenActivity.class, intent).setup().get();
    }

    @Test
    public void aDesignatedMemberIsShownTheDesignations() {
        Screens.signIn(server);
        FexDesignationOpenActivity open = open();
        Intent list = Screens.awaitStarted(open, FexDesignationListActivity.class);
        GridInfo designations = (GridInfo) list.getSerializableExtra("gridInfo");
        assertEquals(1, designations.list.size());
        assertEquals("FX20260105001", designations.list.get(0).dsgtCnfrNo);
        assertTrue(open.isFinishing());
    }

    @Test
    public void aMemberWithNoDesignationIsGuidedToOne() {
        Screens.signIn(server);
        server.state().fexDesignations.clear();
        FexDesignationOpenActivity open = open();
        Screens.awaitStarted(open, OverseasRemittanceForeignExchangeSettingGuideActivity.class);
        assertTrue(open.isFinishing());
    }

    @Test
    public void theDesignationsAreRefusedToAMemberNotSignedIn() {
        FexDesignationOpenActivity open = open();
        ChDialogFragment dialog = Screens.dialog(open);
        dialog.positiveButtonClicked();
        Screens.await(open::isFinishing);
        assertFalse(Screens.started(open, FexDesignationListActivity.class));
        assertFalse(Screens.started(open, OverseasRemittanceForeignExchangeSettingGuideActivity.class));
    }
}
