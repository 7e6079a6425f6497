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
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import app.loan.AppComponent;
import app.loan.AuthRequest2;
import app.loan.AutoTransferInfo;
import app.loan.PaymentSchedule;
import app.loan.PeriodUnit;
import app.loan.TransferCompleteBinding;
import app.loan.TransferRequest4;
import bankserver.BankServer;

/**
 * A transfer done, its completion's automatic-transfer button opens the simplified registration of the same transfer as
 * a monthly standing order. The order's days come from hidden date patterns (empty here), so the bank refuses the
 * screen's own check; the test then hands the screen the bank's check of the order with its days given, as the view
 * model would, and the order goes through the terms, the confirm sheet, the signing and the registration.
 */
@RunWith(RobolectricTestRunner.class)
public class SimplifiedAutomaticTransferActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
    }

    @Test
    public void theTransferJustMadeIsRegisteredAsAStandingOrder() {
        ActivityController<TransferCompleteActivity> done = Robolectric.buildActivity(TransferCompleteActivity.class, transfer()).setup();
        done.get().transferCompleteView.findViewById(R.id.automaticButton).performClick();
        ActivityController<SimplifiedAutomaticTransferActivity> controller = Robolectric.buildActivity(SimplifiedAutomaticTransferActivity.class,
                awaitStarted(done.get(), SimplifiedAutomaticTransferActivity.class)).setup();
        SimplifiedAutomaticTransferActivity screen = controller.get();
        assertTrue(Screens.shown(screen).contains("40210104123456Lee Jiho"));

        // the screen's own check: its first day is empty (hidden pattern), the bank refuses it (its message hidden too)
        await(() -> ShadowToast.shownToastCount() == 1);
        assertNull(screen.viewModel.getLoginResult().getValue());
        int registered = server.state().autoTransfers.size();

        AutoTransferInfo checked = component.provideServiceApi().fetchNuResult(order()).toBlocking().single().result;
        ((MutableLiveData<AutoTransferInfo>) screen.viewModel.getLoginResult()).setValue(checked);
        await(() -> PeriodUnit._25 == screen.binding.getViewModel());

        // the terms not agreed: no confirming
        assertFalse(screen.binding.cancelButton.isEnabled());
        screen.binding.container.performClick();
        await(() -> screen.binding.cancelButton.isEnabled() && screen.binding.agreeCheckBox.isChecked());
        screen.binding.cancelButton.performClick();
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getName())) != null && sheet[0].getView() != null);
        sheet[0].getView().findViewById(R.id.confirmButton).performClick();
        Intent signing = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(registered, server.state().autoTransfers.size());

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));
        Intent complete = awaitStarted(screen, SimplifiedAutomaticTransferCompleteActivity.class);
        assertTrue(screen.isFinishing());
        Map<String, Object> order = server.state().autoTransfers.get(registered);
        assertEquals("3333011234567", order.get("wdl_acno"));
        assertEquals("40210104123456", order.get("mnrc_acno"));
        assertEquals("20000", order.get("tram"));
        assertEquals("MONTH", order.get("atrsf_trsf_frcd"));
        assertEquals("25", order.get("trsf_dd"));

        ActivityController<SimplifiedAutomaticTransferCompleteActivity> completion = Robolectric.buildActivity(SimplifiedAutomaticTransferCompleteActivity.class, complete).setup();
        assertEquals(order.get("seqno"), completion.get().transferInfo.seqno);
        // its rows (receiver, amount, period) are inflated through a hidden service name: the title shows
        assertTrue(Screens.shown(completion.get()).contains(completion.get().getString(R.string.automatic_transfer_complete)));
        TransferCompleteBinding binding = DataBindingUtil.findBinding(((ViewGroup) completion.get().findViewById(android.R.id.content)).getChildAt(0));
        binding.closeButton.performClick();
        awaitStarted(completion.get(), CanIOpenActivity.class);
        assertTrue(completion.get().isFinishing());
        completion.destroy();
        controller.destroy();
        done.destroy();
    }

    /** The transfer's monthly order on the 25th, its first day tomorrow. */
    private TransferRequest4 order() {
        TransferRequest4 order = new TransferRequest4();
        order.wdlAcno = "3333011234567";
        order.cntpBankCd = "004";
        order.mnrcAcno = "40210104123456";
        order.tram = "20000";
        order.atrsfTrsfFrcd = PaymentSchedule.MONTH;
        order.trsfDd = PeriodUnit._25;
        order.trsfStdd = server.state().now().toLocalDate().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        return order;
    }

    /** A transfer to a Kookmin account made on the transfer screen: its completion screen's intent. */
    private static Intent transfer() {
        ActivityController<TransferActivity> controller = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        screen.inquiryReceivingAccount("004", "40210104123456");
        await(() -> screen.receivingAccount != null);
        screen.preTransfer("20000");
        Screens.sign(screen, SigningActivity.EXTRA_SIGNED_OBJECT);
        Intent complete = awaitStarted(screen, TransferCompleteActivity.class);
        controller.destroy();
        return complete;
    }
}
