package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferMultiConfirmDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * A transfer done, its completion's automatic-transfer button opens the simplified registration of the same transfer as
 * a monthly standing order. The order's days come from hidden date patterns (empty here), so the bank refuses the
 * screen's own check: the stop.
 */
@RunWith(RobolectricTestRunner.class)
public class SimplifiedAutomaticTransferActivityTest {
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
    public void theTransferJustMadeOpensItsStandingOrderWhoseCheckTheBankRefuses() {
        ActivityController<TransferCompleteActivity> done = Robolectric.buildActivity(TransferCompleteActivity.class, transfer()).setup();
        done.get().transferCompleteView.findViewById(R.id.automaticButton).performClick();
        ActivityController<SimplifiedAutomaticTransferActivity> controller = Robolectric.buildActivity(SimplifiedAutomaticTransferActivity.class,
                awaitStarted(done.get(), SimplifiedAutomaticTransferActivity.class)).setup();
        SimplifiedAutomaticTransferActivity screen = controller.get();
        assertTrue(Screens.shown(screen).contains("40210104123456Lee Jiho"));

        // the screen's own check: its first day is empty (hidden pattern), the bank refuses it (its message hidden too)
        await(() -> ShadowToast.shownToastCount() == 1);
        assertNull(screen.viewModel.getLoginResult().getValue());
        controller.destroy();
        done.destroy();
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
        Screens.sheet(screen, TransferMultiConfirmDialogFragment.class).getView().findViewById(R.id.requestTransferButton).performClick();
        Screens.sign(screen);
        Intent complete = awaitStarted(screen, TransferCompleteActivity.class);
        controller.destroy();
        return complete;
    }
}
