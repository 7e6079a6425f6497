package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SavingsPeriodPickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import app.loan.AuthRequest2;
import app.loan.Money;
import app.loan.PaymentSchedule;
import app.loan.PeriodUnit;
import app.loan.ServiceCode;
import app.loan.TransferRequest4;
import bankserver.BankServer;

/**
 * The registration of a standing order, opened through the service gate as the app's link does: the bank's check of
 * the order, its confirm sheet, the signing and the registration, then its completion and the list showing it. The
 * first and last day stop on hidden date patterns, so the tests hand the order to the presenter as the screen builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomaticTransferActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void registersAStandingOrderThatTheListThenShows() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CanIOpenActivity.start(host, AutomaticTransferActivity.getIntent(host), ServiceCode.TRAUTR);
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ActivityController<AutomaticTransferActivity> controller = Robolectric.buildActivity(AutomaticTransferActivity.class,
                awaitStarted(canIOpen, AutomaticTransferActivity.class)).setup();
        AutomaticTransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        assertEquals("3333011234567", screen.withdrawalAccount.acno);
        assertFalse(screen.confirmButton.isEnabled());
        screen.intervalPickerTextView.performClick();
        Screens.sheet(screen, SavingsPeriodPickerBottomSheetDialogFragment.class).getView().findViewById(R.id.confirmButton).performClick();
        await(() -> screen.schedule != null);

        screen.automaticTransferPresenter.requestAutoTransferCancel(order("200000", 1));
        AutomaticTransferConfirmBottomSheetDialogFragment sheet = awaitSheet(screen);
        assertEquals(new Money(200000).commaWon(), sheet.transferAmountLabelItemView.getText());
        sheet.getView().findViewById(R.id.confirmButton).performClick();
        Intent signing = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(3, server.state().autoTransfers.size()); // nothing registered before the signed order comes back

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));
        Intent complete = awaitStarted(screen, AutomaticTransferCompleteActivity.class);
        assertTrue(screen.isFinishing());
        Map<String, Object> registered = server.state().autoTransfers.get(3);
        assertEquals("3333011234567", registered.get("wdl_acno"));
        assertEquals("40210104123456", registered.get("mnrc_acno"));
        assertEquals("Lee Jiho", registered.get("mnrc_acco_depr_nm"));
        assertEquals("25", registered.get("trsf_dd"));
        ActivityController<AutomaticTransferCompleteActivity> done = Robolectric.buildActivity(AutomaticTransferCompleteActivity.class, complete).setup();
        done.get().findViewById(R.id.confirmButton).performClick();
        assertTrue(done.get().isFinishing());
        done.destroy();
        controller.destroy();

        // back on the list: the primary account's two seeded orders and the new one
        ActivityController<AutomaticTransferInquiryActivity> list = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class,
                AutomaticTransferInquiryActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        await(() -> list.get().adapter.getItemCount() == 3);
        assertEquals(registered.get("seqno"), list.get().adapter.getItem(2).setup.seqno);
        assertEquals(200000L, list.get().adapter.getItem(2).setup.tram.getLong());
        list.destroy();
    }

    @Test
    public void theBankRefusesAnAmountOverTheOnceLimitAndAFirstDayPast() {
        ActivityController<AutomaticTransferActivity> controller = Robolectric.buildActivity(AutomaticTransferActivity.class,
                AutomaticTransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        AutomaticTransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);

        screen.automaticTransferPresenter.requestAutoTransferCancel(order(String.valueOf(server.state().transferLimits.once + 1), 1));
        ChDialogFragment overLimit = Screens.dialog(screen);
        assertTrue(Screens.shown(screen).stream().anyMatch(text -> text.contains("once limit is " + server.state().transferLimits.once)));
        screen.automaticTransferPresenter.requestAutoTransferCancel(order("200000", -1));
        Screens.dialog(screen, overLimit);
        assertTrue(Screens.shown(screen).stream().anyMatch(text -> text.contains("has passed")));
        assertNull(screen.preAutoTransferInfo);
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(3, server.state().autoTransfers.size());
        controller.destroy();
    }

    /** A monthly order on the 25th from the primary account to a Kookmin account, its first day {@code days} from today. */
    private TransferRequest4 order(String amount, int days) {
        TransferRequest4 order = new TransferRequest4();
        order.wdlAcno = "3333011234567";
        order.cntpBankCd = "004";
        order.mnrcAcno = "40210104123456";
        order.tram = amount;
        order.atrsfTrsfFrcd = PaymentSchedule.MONTH;
        order.trsfDd = PeriodUnit._25;
        order.trsfStdd = server.state().now().toLocalDate().plusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE);
        return order;
    }

    private static AutomaticTransferConfirmBottomSheetDialogFragment awaitSheet(AutomaticTransferActivity screen) {
        AutomaticTransferConfirmBottomSheetDialogFragment[] sheet = new AutomaticTransferConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (AutomaticTransferConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(AutomaticTransferConfirmBottomSheetDialogFragment.class.getName())) != null
                && sheet[0].getView() != null);
        return sheet[0];
    }
}
