package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** Transfer history: the transfers of the chosen withdrawal account, the account picked in the chooser sheet. */
@RunWith(RobolectricTestRunner.class)
public class TransferInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private TransferInquiryActivity open() {
        TransferInquiryActivity screen = Robolectric.buildActivity(TransferInquiryActivity.class).setup().get();
        await(() -> screen.selectedAccount != null);
        return screen;
    }

    @Test
    public void theHistoryHoldsOnlyTheChosenAccountsTransfers() {
        // a transfer from the savings account: the history of the primary (demand) account has none
        Map<String, Object> transfer = new HashMap<>();
        transfer.put("wdl_acno", "3333027654321");
        transfer.put("trsf_dt", "20261203");
        transfer.put("tram", "120000");
        server.state().transfers.add(transfer);
        TransferInquiryActivity screen = open();
        assertEquals("3333011234567", screen.selectedAccount.acno);
        assertEquals("Living", screen.accountNameTextView.getText().toString());
        await(() -> screen.noResultAlertLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, screen.adapter.getItemCount());
        assertEquals(View.GONE, screen.resultLayout.getVisibility());
    }

    private static SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet(TransferInquiryActivity screen) {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment[] found = new SelectWithdrawalPossibleAccountBottomSheetDialogFragment[1];
        await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof SelectWithdrawalPossibleAccountBottomSheetDialogFragment && f.getView() != null) {
                    found[0] = (SelectWithdrawalPossibleAccountBottomSheetDialogFragment) f;
                }
            }
            return found[0] != null && found[0].recyclerView.getChildCount() > 0;
        });
        return found[0];
    }

    @Test
    public void theAccountSheetHandsBackThePickedAccount() {
        TransferInquiryActivity screen = open();
        screen.selectedAccount = null;
        screen.findViewById(R.id.accountLayout).performClick();
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment sheet = sheet(screen);
        assertEquals(1, sheet.recyclerView.getAdapter().getItemCount());
        sheet.recyclerView.getChildAt(0).performClick();
        await(() -> screen.selectedAccount != null);
        assertEquals("3333011234567", screen.selectedAccount.acno);
    }
}
