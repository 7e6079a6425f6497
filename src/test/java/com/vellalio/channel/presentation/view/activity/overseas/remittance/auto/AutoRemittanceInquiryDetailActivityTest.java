package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import app.loan.AuthRequest2;
import app.loan.AutoRemittanceQuery;
import bankserver.BankServer;

/**
 * A recurring overseas remittance's detail, opened from its row of the list, and its termination: the confirm sheet,
 * the signing, the bank's record (the order moves to the terminated ones) and its completion; one terminated meanwhile is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRemittanceInquiryDetailActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<AutoRemittanceInquiryActivity> list;
    private ActivityController<AutoRemittanceInquiryDetailActivity> detail;
    private Intent signing;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void aRowsDetailTerminatedMovesToTheTerminatedOnes() {
        AutoRemittanceInquiryDetailActivity screen = openFirstRowAndSignItsTermination();
        assertEquals(null, order("AR2026030001").get("revoc_dt")); // nothing terminated before the signed request

        returnSigned(screen);
        await(screen::isFinishing);
        assertNotNull(order("AR2026030001").get("revoc_dt"));
        // its completion shows the day the bank ended it; its inquiry button opens the recurring remittances
        ActivityController<OverseasRemittanceCancelCompleteActivity> complete = Robolectric.buildActivity(
                OverseasRemittanceCancelCompleteActivity.class, awaitStarted(screen, OverseasRemittanceCancelCompleteActivity.class)).setup();
        assertEquals(order("AR2026030001").get("revoc_dt"), complete.get().dateLabelItemView.getText());
        complete.get().findViewById(R.id.inquiryButton).performClick();
        awaitStarted(complete.get(), AutoRemittanceInquiryActivity.class);
        complete.destroy();
        AutoRemittanceInquiryActivity inquiry = list.get();
        inquiry.countTextView.setText("");
        inquiry.inquirySelectTextView.setItem(AutoRemittanceQuery.CLOSED);
        await(() -> inquiry.countTextView.length() > 0);
        assertEquals("2", inquiry.countTextView.getText().toString());
        detail.destroy();
        list.destroy();
    }

    @Test
    public void anOrderTerminatedMeanwhileIsRefused() {
        AutoRemittanceInquiryDetailActivity screen = openFirstRowAndSignItsTermination();
        order("AR2026030001").put("revoc_dt", "20261201"); // terminated meanwhile (another device)

        returnSigned(screen);
        Screens.dialog(screen);
        assertFalse(screen.isFinishing());
        assertEquals("20261201", order("AR2026030001").get("revoc_dt"));
        detail.destroy();
        list.destroy();
    }

    private Map<String, Object> order(String refNo) {
        return server.state().autoRemittances.stream().filter(r -> refNo.equals(r.get("remit_atrsf_rfno"))).findFirst().get();
    }

    private void returnSigned(AutoRemittanceInquiryDetailActivity screen) {
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT,
                        ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject()));
    }

    /** The list's first running row (AR2026030001) tapped, its detail shown, its termination confirmed: the signing asked. */
    private AutoRemittanceInquiryDetailActivity openFirstRowAndSignItsTermination() {
        list = Robolectric.buildActivity(AutoRemittanceInquiryActivity.class).setup().visible();
        AutoRemittanceInquiryActivity inquiry = list.get();
        await(() -> inquiry.countTextView.length() > 0);
        inquiry.recyclerView.measure(0, 0);
        inquiry.recyclerView.layout(0, 0, 480, 800);
        inquiry.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = awaitStarted(inquiry, AutoRemittanceInquiryDetailActivity.class);

        detail = Robolectric.buildActivity(AutoRemittanceInquiryDetailActivity.class, opened).setup();
        AutoRemittanceInquiryDetailActivity screen = detail.get();
        await(() -> screen.engNameBasicLabelItemView.getText().length() > 0);
        assertEquals("JANE DOE", screen.engNameBasicLabelItemView.getText().toString());
        assertEquals("UNITED STATES", screen.nationBasicLabelItemView.getText().toString());
        assertTrue(screen.amountLabelItemView.getText().toString().startsWith("USD"));
        assertEquals(View.VISIBLE, screen.autoActionViewGroup.getVisibility());
        screen.closeTextView.performClick();
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        signing = awaitStarted(screen, SigningActivity.class);
        return screen;
    }
}
