package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferMultiConfirmDialogFragment;
import com.vellalio.channel.presentation.view.widget.RecentTransferAccountItemView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferReceiverListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/**
 * The receiver list under the transfer's receiver input: the accounts the member transferred to (from the server's
 * history), a tap on one checks it as the receiver, a row's favourite mark is kept by the server, the search narrows the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferReceiverListTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        transfer("004", "40210104123456", "10000");
    }

    @Test
    public void theLastReceiverIsListedOnTheNextTransferAndATapChecksIt() {
        ActivityController<TransferActivity> next = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        TransferActivity screen = next.get();
        await(() -> screen.withdrawalAccount != null && screen.transferReceiverListView.recentTransferRecyclerView.getChildCount() == 1);
        assertEquals(View.GONE, screen.transferReceiverListView.emptyLayout.getVisibility());
        RecentTransferAccountItemView row = (RecentTransferAccountItemView) screen.transferReceiverListView.recentTransferRecyclerView.getChildAt(0);
        assertEquals("Lee Jiho", row.nameTextView.getText().toString());

        row.performClick();
        await(() -> screen.transferAmountInputView.getVisibility() == View.VISIBLE);
        assertEquals("40210104123456", screen.receivingAccount.acno);
        assertEquals("004", screen.transferReceiverInputView.getBank().stndCdVal);
        assertEquals("40210104123456", screen.transferReceiverInputView.getAccountNumber());
        assertEquals(View.GONE, screen.transferReceiverListView.getVisibility());
        next.destroy();
    }

    @Test
    public void aRowsFavouriteMarkIsAddedAndRemovedOnTheServerAndListedFirst() {
        transfer("090", "3333027654321", "20000");
        ActivityController<TransferActivity> next = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        TransferActivity screen = next.get();
        await(() -> screen.transferReceiverListView.recentTransferRecyclerView.getChildCount() == 2);
        // the latest first, none a favourite yet
        RecentTransferAccountItemView older = (RecentTransferAccountItemView) screen.transferReceiverListView.recentTransferRecyclerView.getChildAt(1);
        assertEquals("40210104123456", older.getItem().acno);
        assertFalse(older.favoriteButton.isSelected());

        older.favoriteButton.performClick();
        await(() -> server.state().favoriteAccounts.size() == 1);
        assertEquals("40210104123456", server.state().favoriteAccounts.get(0).get("acno"));
        next.destroy();

        ActivityController<TransferActivity> again = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        await(() -> again.get().transferReceiverListView.recentTransferRecyclerView.getChildCount() == 2);
        RecentTransferAccountItemView first = (RecentTransferAccountItemView) again.get().transferReceiverListView.recentTransferRecyclerView.getChildAt(0);
        assertEquals("40210104123456", first.getItem().acno);
        assertTrue(first.favoriteButton.isSelected());

        first.favoriteButton.performClick();
        await(() -> server.state().favoriteAccounts.isEmpty());
        again.destroy();
    }

    @Test
    public void theCompletionScreensFavouriteButtonSavesTheReceiver() {
        ActivityController<TransferCompleteActivity> complete = Robolectric.buildActivity(TransferCompleteActivity.class,
                transfer("090", "3333027654321", "20000")).setup();
        complete.get().transferCompleteView.findViewById(R.id.favoriteButton).performClick();
        await(() -> server.state().favoriteAccounts.size() == 1);
        assertEquals("3333027654321", server.state().favoriteAccounts.get(0).get("acno"));
        assertEquals(server.state().credentials.customerName, server.state().favoriteAccounts.get(0).get("recv_nm"));
        complete.destroy();
    }

    @Test
    public void theSearchNarrowsTheRowsToTheReceiversMatchingTheText() {
        transfer("090", "3333027654321", "20000");
        ActivityController<TransferActivity> next = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        TransferReceiverListView list = next.get().transferReceiverListView;
        await(() -> list.recentTransferRecyclerView.getChildCount() == 2);

        list.searchEditText.setText("jiho");
        await(() -> list.recentTransferRecyclerView.getChildCount() == 1);
        assertEquals("40210104123456", ((RecentTransferAccountItemView) list.recentTransferRecyclerView.getChildAt(0)).getItem().acno);
        list.searchEditText.setText("02765");
        await(() -> list.recentTransferRecyclerView.getChildCount() == 1
                && ((RecentTransferAccountItemView) list.recentTransferRecyclerView.getChildAt(0)).getItem().acno.equals("3333027654321"));
        list.searchEditText.setText("nobody");
        await(() -> list.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, list.recentTransferRecyclerView.getChildCount());
        list.clearImageView.performClick();
        await(() -> list.recentTransferRecyclerView.getChildCount() == 2);
        next.destroy();
    }

    /** A transfer made on a transfer screen: the receiver checked, the transfer checked, signed and executed; its completion screen's intent. */
    private static Intent transfer(String bankCode, String acno, String amount) {
        ActivityController<TransferActivity> controller = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        screen.inquiryReceivingAccount(bankCode, acno);
        await(() -> screen.receivingAccount != null);
        screen.preTransfer(amount);
        Screens.sheet(screen, TransferMultiConfirmDialogFragment.class).getView().findViewById(R.id.requestTransferButton).performClick();
        Screens.sign(screen);
        Intent complete = awaitStarted(screen, TransferCompleteActivity.class);
        controller.destroy();
        return complete;
    }
}
