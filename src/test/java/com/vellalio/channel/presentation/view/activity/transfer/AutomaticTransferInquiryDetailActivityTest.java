package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.AuthRequest2;
import app.loan.TransferInfo;
import bankserver.BankServer;

/**
 * A standing order's detail, opened from its row of the inquiry, and its close: the confirm sheet, the signing, the
 * bank's close and the list asked again. The detail's Dart injector is out (its extras' keys are hidden strings), so
 * the tests set the tapped row's order on it as that injector would.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomaticTransferInquiryDetailActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<AutomaticTransferInquiryActivity> list;
    private ActivityController<AutomaticTransferInquiryDetailActivity> detail;
    private Intent opened;
    private Intent signing;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void closesAStandingOrderThatTheListThenNoLongerShows() {
        AutomaticTransferInquiryDetailActivity screen = openFirstRowAndSignItsClose();
        assertEquals(3, server.state().autoTransfers.size()); // nothing closed before the signed close comes back

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT,
                        ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject()));
        await(screen::isFinishing);
        assertEquals(2, server.state().autoTransfers.size());
        assertFalse(server.state().autoTransfers.stream().anyMatch(order -> "1".equals(order.get("seqno"))));
        shadowOf(list.get()).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        await(() -> list.get().adapter.getItemCount() == 1);
        assertEquals("2", list.get().adapter.getItem(0).setup.seqno);
        detail.destroy();
        list.destroy();
    }

    @Test
    public void theBankRefusesToCloseAnOrderNoLongerRegistered() {
        AutomaticTransferInquiryDetailActivity screen = openFirstRowAndSignItsClose();
        server.state().autoTransfers.remove(0); // closed meanwhile (another device)

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT,
                        ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject()));
        Screens.dialog(screen);
        await(() -> Screens.shown(screen).stream().anyMatch(text -> text.contains("automatic transfer 1 on 3333011234567")));
        assertFalse(screen.isFinishing());
        detail.destroy();
        list.destroy();
    }

    /** The list's first row (the seeded order 1) tapped, its detail shown, its close confirmed on the sheet: the signing asked. */
    private AutomaticTransferInquiryDetailActivity openFirstRowAndSignItsClose() {
        list = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class).setup();
        AutomaticTransferInquiryActivity inquiry = list.get();
        await(() -> inquiry.adapter.getItemCount() == 2 && inquiry.recyclerView.findViewHolderForAdapterPosition(0) != null);
        TransferInfo order = inquiry.adapter.getItem(0).setup;
        inquiry.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        opened = awaitStarted(inquiry, AutomaticTransferInquiryDetailActivity.class);

        detail = Robolectric.buildActivity(AutomaticTransferInquiryDetailActivity.class, opened);
        AutomaticTransferInquiryDetailActivity screen = detail.setup().get();
        assertEquals(order.tram.commaWon(), screen.amountLabelItemView.getText());
        screen.findViewById(R.id.autoTransferCloseButton).performClick();
        AutomaticTransferConfirmBottomSheetDialogFragment[] sheet = new AutomaticTransferConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (AutomaticTransferConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(AutomaticTransferConfirmBottomSheetDialogFragment.class.getName())) != null
                && sheet[0].getView() != null);
        assertEquals(order.tram.commaWon(), sheet[0].transferAmountLabelItemView.getText());
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        signing = awaitStarted(screen, SigningActivity.class);
        return screen;
    }
}
