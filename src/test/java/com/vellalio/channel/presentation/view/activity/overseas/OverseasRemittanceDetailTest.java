package com.vellalio.channel.presentation.view.activity.overseas;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceTrackingActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryDetailActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceSlipActivity;
import com.vellalio.channel.presentation.view.widget.chtable.ChTableView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import androidx.databinding.DataBindingUtil;

import app.loan.ActivityOverseasRemittanceInquiryDetailBinding;
import app.loan.RemitType;
import app.loan.RemittanceSlipBinding;
import bankserver.BankServer;

/**
 * A remittance of the overseas history, opened from its row: the detail the server gives for its reference. The
 * detail's Dart injector is out (its start puts the reference and the type under blanked keys, one key), so the
 * tests set the tapped row's reference and type on it as that injector would. A sent remittance's status links to its
 * tracking at the paying network.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceDetailTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static ActivityController<OverseasRemittanceInquiryDetailActivity> detail(Intent opened, String refNo) {
        ActivityController<OverseasRemittanceInquiryDetailActivity> detail =
                Robolectric.buildActivity(OverseasRemittanceInquiryDetailActivity.class, opened);
        detail.get().refNo = refNo;
        detail.get().remittanceTypeCode = RemitType.WU;
        return detail.setup();
    }

    @Test
    public void aHistoryRowOpensTheRemittanceTheServerHolds() {
        ActivityController<OverseasRemittanceInquiryActivity> list =
                Robolectric.buildActivity(OverseasRemittanceInquiryActivity.class).setup().visible();
        OverseasRemittanceInquiryActivity history = list.get();
        await(() -> history.recyclerView.findViewHolderForAdapterPosition(0) != null);
        Map<String, Object> sent = server.state().sentRemittances.get(0);
        TextView name = history.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sendHistoryNameTextView);
        assertEquals(sent.get("recv_ennm"), name.getText().toString());
        history.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = Screens.awaitStarted(history, OverseasRemittanceInquiryDetailActivity.class);

        ActivityController<OverseasRemittanceInquiryDetailActivity> detail = detail(opened, (String) sent.get("rfno"));
        ChTableView table = detail.get().findViewById(R.id.chTableView);
        await(() -> table.getChildCount() > 0);
        List<String> shown = Screens.shown(detail.get());
        assertTrue(shown.toString(), shown.contains("2026120100017"));
        assertTrue(shown.toString(), shown.contains("JANE DOE"));
        assertTrue(shown.toString(), shown.contains("UNITED STATES"));
        // 300.00 USD at 1,400 (420,000 won) and its fee of 5,000 won withdrawn
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("425,000")));
        detail.destroy();
        list.destroy();
    }

    @Test
    public void aReferenceTheServerDoesNotHoldIsRefused() {
        ActivityController<OverseasRemittanceInquiryDetailActivity> detail = detail(new Intent(), "2026120100099");
        // the refusal is shown as a toast (its text is cut at a blanked separator, so it is empty here)
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(0, ((ChTableView) detail.get().findViewById(R.id.chTableView)).getChildCount());
        assertFalse(detail.get().isFinishing());
        detail.destroy();
    }

    /** The detail of the seeded sent remittance, drawn; its status's tracking link tapped: the tracking started. */
    private Intent openTracking(ActivityController<OverseasRemittanceInquiryDetailActivity> detail) {
        ChTableView table = detail.get().findViewById(R.id.chTableView);
        await(() -> table.getChildCount() > 0);
        link(table).performClick();
        return Screens.awaitStarted(detail.get(), OverseasRemittanceTrackingActivity.class);
    }

    /** The screen's table. */
    private static ChTableView table(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ChTableView found = child instanceof ChTableView ? (ChTableView) child
                    : child instanceof ViewGroup ? table((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The status row's tracking link (its text is blanked): the table's one text with a click. */
    private static View link(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof ViewGroup ? link((ViewGroup) child)
                    : child instanceof TextView && child.hasOnClickListeners() ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theTrackingShowsWhereTheSentRemittanceStands() {
        ActivityController<OverseasRemittanceInquiryDetailActivity> detail = detail(new Intent(), "2026120100017");
        ActivityController<OverseasRemittanceTrackingActivity> tracking =
                Robolectric.buildActivity(OverseasRemittanceTrackingActivity.class, openTracking(detail)).setup();
        ChTableView table = table((ViewGroup) tracking.get().getWindow().getDecorView());
        await(() -> table.getChildCount() > 0);
        List<String> shown = Screens.shown(tracking.get());
        assertTrue(shown.toString(), shown.contains("5140082931"));
        assertTrue(shown.toString(), shown.contains("UNITED STATES"));
        // waiting for the recipient (not yet paid out): the table shown
        assertEquals(View.VISIBLE, table.getVisibility());
        tracking.destroy();
        detail.destroy();
    }

    @Test
    public void aRemittanceOnHoldClosesItsTrackingAndDetail() {
        ActivityController<OverseasRemittanceInquiryDetailActivity> detail = detail(new Intent(), "2026120100017");
        Intent opened = openTracking(detail);
        server.state().sentRemittances.get(0).put("mbl_remit_prgs_stcd", "REMITTANCE_STOP"); // stopped meanwhile
        ActivityController<OverseasRemittanceTrackingActivity> tracking =
                Robolectric.buildActivity(OverseasRemittanceTrackingActivity.class, opened).setup();

        Screens.dialog(tracking.get()).positiveButtonClicked();
        await(tracking.get()::isFinishing);
        assertEquals(OverseasRemittanceTrackingActivity.RESULT_CLOSE, shadowOf(tracking.get()).getResultCode());
        shadowOf(detail.get()).receiveResult(opened, shadowOf(tracking.get()).getResultCode(), null);
        await(detail.get()::isFinishing);
        tracking.destroy();
        detail.destroy();
    }

    @Test
    public void theReceiptOpensTheSlipOfTheRemittance() {
        ActivityController<OverseasRemittanceInquiryDetailActivity> detail = detail(new Intent(), "2026120100017");
        ChTableView table = detail.get().findViewById(R.id.chTableView);
        await(() -> table.getChildCount() > 0);
        ActivityOverseasRemittanceInquiryDetailBinding binding =
                DataBindingUtil.getBinding(((ViewGroup) detail.get().findViewById(android.R.id.content)).getChildAt(0));
        binding.icon.performClick();
        Intent opened = Screens.awaitStarted(detail.get(), OverseasRemittanceSlipActivity.class);

        ActivityController<OverseasRemittanceSlipActivity> slip = Robolectric.buildActivity(OverseasRemittanceSlipActivity.class, opened).setup().visible();
        List<String> shown = Screens.shown(slip.get());
        // the sent remittance: 300.00 USD to JANE DOE at 1,400, 420,000 won, its fee of 5,000 won
        assertTrue(shown.toString(), shown.containsAll(List.of("2026120100017", "UNITED STATES", "JANE DOE", "1400.00", "420,000", "5,000")));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("300") && text.endsWith("USD")));
        // a tap on the slip closes it
        RemittanceSlipBinding slipBinding = slip.get().binding;
        slipBinding.bottomLayout.performClick();
        await(slip.get()::isFinishing);
        slip.destroy();
        detail.destroy();
    }
}
