package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loan.AccountTransferRecord;
import app.loan.Money;
import bankserver.BankServer;

/**
 * A transfer's slip from its detail's share button: the transfer's amount, time, accounts and statement text; its
 * save asks the storage permission first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SaveTransferSlipActivityTest {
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
    public void theDetailsShareShowsTheTransfersSlipAndItsSaveAsksTheStoragePermission() {
        Map<String, Object> transfer = new HashMap<>();
        transfer.put("wdl_acno", "3333011234567");
        transfer.put("tx_dt", "20261203");
        transfer.put("tx_seqno", "1");
        transfer.put("trsf_dt", "20261203");
        transfer.put("trsf_time", "20261203093000");
        transfer.put("tram", "70000");
        transfer.put("mnrc_bank_cd", "004");
        transfer.put("mnrc_bank_nm", "Kookmin");
        transfer.put("mnrc_acno", "40210104123456");
        transfer.put("recv_nm", "Lee Jiho");
        transfer.put("mnrc_acco_sumry", "Rent");
        server.state().transfers.add(transfer);
        AccountTransferRecord row = new AccountTransferRecord();
        row.txDt = "20261203";
        row.txSeqno = "1";
        TransferInquiryDetailActivity detail = Robolectric.buildActivity(TransferInquiryDetailActivity.class,
                TransferInquiryDetailActivity.getIntent(RuntimeEnvironment.getApplication(), "3333011234567", row)).setup().get();
        await(() -> detail.transfer != null);
        detail.shareButton.performClick();
        Intent intent = Screens.awaitStarted(detail, SaveTransferSlipActivity.class);

        SaveTransferSlipActivity slip = Robolectric.buildActivity(SaveTransferSlipActivity.class, intent).setup().visible().get();
        assertEquals(new Money(70000).commaWon(), slip.balanceTextView.getText().toString());
        assertEquals("20261203 093000", slip.transferTimeItemView.valueTextView.getText().toString());
        assertTrue(slip.depositAccountItemView.valueTextView.getText().toString().contains("Lee Jiho"));
        assertEquals("Rent", slip.receivedMessageItemView.valueTextView.getText().toString());

        slip.findViewById(R.id.saveButton).performClick();
        await(() -> true);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(slip).getLastRequestedPermission().requestedPermissions[0]);
    }
}
