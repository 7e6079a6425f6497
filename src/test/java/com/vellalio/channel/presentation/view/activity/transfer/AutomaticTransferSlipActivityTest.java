package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.loan.InquiryRequest4;
import app.loan.Money;
import app.loan.TransferRecord7;
import bankserver.BankServer;

/**
 * A standing order's run's slip, from the run's detail's share button. Its save stops at the storage permission, whose
 * name is a blanked literal (Android refuses to ask for an empty one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AutomaticTransferSlipActivityTest {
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
    public void theRunsShareShowsTheServersOrderOnTheSlip() {
        // the runs' list and the run's detail as the inquiry test opens them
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
        await(() -> screen.adapter.getItemCount() == 4 && screen.adapter.getItem(1).result != null);
        ActivityController<AutomaticTransferInquiryResultDetailActivity> detail = Robolectric.buildActivity(
                AutomaticTransferInquiryResultDetailActivity.class, AutomaticTransferInquiryResultDetailActivity.getIntent(screen, screen.adapter.getItem(1).result));
        AutomaticTransferInquiryResultDetailActivity run = detail.setup().get();
        run.findViewById(R.id.shareButton).performClick();
        Intent intent = Screens.awaitStarted(run, AutomaticTransferSlipActivity.class);
        AutomaticTransferSlipActivity slip = Robolectric.buildActivity(AutomaticTransferSlipActivity.class, intent).setup().visible().get();
        // order 2 on 10 November: 100,000 to Kim Minji's account, from the member's own account, free of charge
        TransferRecord7 shown = slip.slipData;
        assertEquals("3333027654321", shown.mnrcAcno);
        assertEquals(new Money(100000).commaWon(), slip.balanceTextView.getText().toString());
        assertTrue(slip.depositAccountItemView.valueTextView.getText().toString().contains("Kim Minji"));
        assertTrue(slip.withdrawalAccountItemView.valueTextView.getText().toString().startsWith("Channel"));
        assertEquals(new Money(0).commaWon(), slip.feeItemView.valueTextView.getText().toString());
    }
}
