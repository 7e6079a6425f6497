package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import app.loan.InquiryRequest4;
import app.loan.ServiceCode;
import bankserver.BankServer;

/** The automatic transfers registered on the member's withdrawal account, opened through the service gate as the app's link does. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticTransferInquiryActivityTest {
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
    public void listsTheStandingOrdersOfThePrimaryAccount() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CanIOpenActivity.start(host, AutomaticTransferInquiryActivity.getIntent(host), ServiceCode.TRAUT0);
        Intent gate = shadowOf(host).getNextStartedActivity();
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent inquiry = Screens.awaitStarted(canIOpen, AutomaticTransferInquiryActivity.class);

        AutomaticTransferInquiryActivity screen = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class, inquiry).setup().get();
        // the primary account's two orders; the savings account's one is not listed
        await(() -> screen.adapter.getItemCount() == 2);
        assertEquals("3333011234567", screen.selectedAccount.acno);
        assertEquals("40210104123456", screen.adapter.getItem(0).setup.mnrcAcno);
        assertEquals("Lee Jiho", screen.adapter.getItem(0).setup.mnrcAccoDeprNm);
        assertEquals("3333027654321", screen.adapter.getItem(1).setup.mnrcAcno);
        assertTrue(Screens.shown(screen).contains(screen.adapter.getItem(0).setup.getAmountAndPeriod()));
    }

    /** The runs' list is the screen's RESULT type, an extra under a hidden key: its request goes to the presenter as the screen builds it. */
    @Test
    public void listsTheRunsOfTheAccountsOrdersNewestFirstAndOpensARun() {
        ActivityController<AutomaticTransferInquiryActivity> runs = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class).setup();
        AutomaticTransferInquiryActivity screen = runs.get();
        await(() -> screen.adapter.getItemCount() == 2);
        InquiryRequest4 request = new InquiryRequest4();
        request.wdlAcno = "3333011234567";
        request.iqryStdd = "20261001";
        request.iqryEndt = "20261130";
        request.pageNo = 1;
        request.pageSize = 20;
        screen.automaticTransferInquiryPresenter.requestTransferList(request);
        // order 1 on the 25th (300,000), order 2 on the 10th (100,000); the savings account's order not among them
        await(() -> screen.adapter.getItemCount() == 4 && screen.adapter.getItem(0).result != null);
        assertEquals(300000L, screen.adapter.getItem(0).result.wdlAmt.getLong());
        assertEquals("3333027654321", screen.adapter.getItem(1).result.mnrcAcno);
        assertEquals(100000L, screen.adapter.getItem(3).result.wdlAmt.getLong());

        await(() -> screen.recyclerView.findViewHolderForAdapterPosition(1) != null);
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ActivityController<AutomaticTransferInquiryResultDetailActivity> detail = Robolectric.buildActivity(
                AutomaticTransferInquiryResultDetailActivity.class, Screens.awaitStarted(screen, AutomaticTransferInquiryResultDetailActivity.class));
        AutomaticTransferInquiryResultDetailActivity run = detail.setup().get();
        assertEquals(screen.adapter.getItem(1).result.wdlAmt.commaWon(), run.amountLabelItemView.getText());
        assertEquals(screen.adapter.getItem(1).result.getMnrcAcnoInfo(), run.receiverAccountLabelItemView.getText());
        run.findViewById(R.id.closeButton).performClick();
        await(run::isFinishing);
        detail.destroy();
        runs.destroy();
    }

    @Test
    public void aMemberWithNoAccountToWithdrawFromIsToldAndTheScreenCloses() {
        for (int i = 0; i < server.state().home.accounts.size(); i++) {
            server.state().home.accounts.get(i).closedDate = "20261201";
        }
        ActivityController<AutomaticTransferInquiryActivity> empty = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class).setup();
        Screens.dialog(empty.get()).positiveButtonClicked();
        assertTrue(empty.get().isFinishing());
        assertEquals(0, empty.get().adapter.getItemCount());
        empty.destroy();
    }

    @Test
    public void theNextPageIsAskedOnceTheListIsScrolledToItsEnd() {
        for (int i = 0; i < 23; i++) { // 25 orders on the primary account: pages of 20
            Map<String, Object> order = new HashMap<>(server.state().autoTransfers.get(0));
            order.put("seqno", String.valueOf(10 + i));
            server.state().autoTransfers.add(order);
        }
        ActivityController<AutomaticTransferInquiryActivity> paged = Robolectric.buildActivity(AutomaticTransferInquiryActivity.class).setup();
        AutomaticTransferInquiryActivity screen = paged.get();
        await(() -> screen.adapter.getItemCount() == 20);
        screen.recyclerView.scrollToPosition(19);
        await(() -> screen.adapter.getItemCount() == 25);
        assertEquals("32", screen.adapter.getItem(24).setup.seqno);
        paged.destroy();
    }
}
