package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.annotation.Config;

import app.loan.ApiError2;
import app.loan.DesignationCode;
import app.loan.FexDesignationLink;
import app.loan.GridInfo;
import app.loan.InquiryViewModel3;
import bankserver.BankServer;

/**
 * The foreign-exchange bank designation opened by its link: the member's designations are asked for
 * (fex_designation/list); with one the list of them follows, with none the guide to designating one, where the member
 * designates one (fex_designation/get, fex_designation). A row's tap asks for that designation (fex_designation/get)
 * and shows whether it is held or expired.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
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
    public void theDesignationsAreRefusedToAMemberNotSignedIn() {
        FexDesignationOpenActivity open = open();
        ChDialogFragment dialog = Screens.dialog(open);
        dialog.positiveButtonClicked();
        Screens.await(open::isFinishing);
        assertFalse(Screens.started(open, FexDesignationListActivity.class));
        assertFalse(Screens.started(open, OverseasRemittanceForeignExchangeSettingGuideActivity.class));
    }

    @Test
    public void aMemberWithNoDesignationDesignatesOneFromTheGuide_andTheListShowsIt() {
        Screens.signIn(server);
        server.state().fexDesignations.clear();
        FexDesignationOpenActivity open = open();
        Intent start = Screens.awaitStarted(open, OverseasRemittanceForeignExchangeSettingGuideActivity.class);
        assertTrue(open.isFinishing());
        OverseasRemittanceForeignExchangeSettingGuideActivity guide =
                Robolectric.buildActivity(OverseasRemittanceForeignExchangeSettingGuideActivity.class, start).setup().get();
        guide.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(guide).positiveButtonClicked();

        Intent list = Screens.awaitStarted(guide, FexDesignationListActivity.class);
        assertTrue(guide.isFinishing());
        assertEquals(1, server.state().fexDesignations.size());
        GridInfo designations = (GridInfo) list.getSerializableExtra("gridInfo");
        assertEquals(1, designations.list.size());
        assertEquals(DesignationCode.UNSUBMISSION, designations.list.get(0).dsgtItemCd);
        FexDesignationListActivity screen = Robolectric.buildActivity(FexDesignationListActivity.class, list).setup().visible().get();
        await(() -> shown(screen).contains("Kim Minji"));
    }

    /** The list the open step starts, its rows laid out. */
    private static FexDesignationListActivity designationList() {
        Intent start = Screens.awaitStarted(open(), FexDesignationListActivity.class);
        FexDesignationListActivity list = Robolectric.buildActivity(FexDesignationListActivity.class, start).setup().visible().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() > 0);
        return list;
    }

    private static void tapFirstRow(FexDesignationListActivity list) {
        ((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
    }

    @Test
    public void aDesignationRowsTapShowsTheDesignationHeld() {
        Screens.signIn(server);
        FexDesignationListActivity list = designationList();
        tapFirstRow(list);
        Screens.dialog(list);
        assertTrue(shown(list).contains("fex_designation_held"));
        assertFalse(shown(list).contains("fex_designation_expired"));
    }

    @Test
    public void aDesignationPastItsEndIsShownExpired() {
        Screens.signIn(server);
        server.state().fexDesignations.get(0).put("docs_vld_endt", "20000101");
        FexDesignationListActivity list = designationList();
        tapFirstRow(list);
        Screens.dialog(list);
        assertTrue(shown(list).contains("fex_designation_expired"));
    }

    @Test
    public void aDesignationNoLongerHeldIsRefused() {
        Screens.signIn(server);
        FexDesignationListActivity list = designationList();
        server.state().fexDesignations.get(0).put("dsgt_cnfr_no", "FX20260105002");
        tapFirstRow(list);

        InquiryViewModel3 viewModel = ViewModelProviders.of(list).get(InquiryViewModel3.class);
        ApiError2[] error = new ApiError2[1];
        await(() -> (error[0] = viewModel.toastErrorEvent.getValue()) != null);
        assertTrue(error[0].getErrorContent(), error[0].getErrorContent().endsWith("designation of the member"));
        assertFalse(shown(list).contains("fex_designation_held"));
    }
}
