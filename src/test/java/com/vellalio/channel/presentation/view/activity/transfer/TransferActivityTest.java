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
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferMultiConfirmDialogFragment;
import com.vellalio.channel.presentation.view.widget.transfer.TransferCompleteItemView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmItemView;
import com.vellalio.channel.presentation.view.widget.BottomSheetListSearchItemView;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.AuthRequest2;
import app.loan.Money;
import app.loan.TransferRequest2;
import bankserver.BankServer;

/**
 * A transfer from the primary account: the receiving account checked by the bank, the transfer checked, signed and
 * executed (the balances move, the history gains it), then its completion; the bank's refusals shown as errors.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<TransferActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        controller = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void transfersToTheCheckedAccountAndShowsItsCompletion() {
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        assertEquals("3333011234567", screen.withdrawalAccount.acno);
        assertFalse(screen.inputCompleteButton.isEnabled());

        // the receiver: the bank picked on the sheet its bank field opens, then the account number typed
        screen.transferReceiverInputView.findViewById(R.id.bankSelectLayout).performClick();
        SearchBankBottomSheetDialogFragment[] banks = new SearchBankBottomSheetDialogFragment[1];
        await(() -> (banks[0] = (SearchBankBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(SearchBankBottomSheetDialogFragment.class.getName())) != null
                && banks[0].recyclerView != null && banks[0].recyclerView.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            BottomSheetListSearchItemView<?> row = (BottomSheetListSearchItemView<?>) banks[0].recyclerView.getChildAt(i);
            if (row.itemTextView.getText().toString().equals("Channel")) {
                row.performClick();
            }
        }
        await(() -> screen.receiverBank != null);
        assertEquals("Channel", screen.transferReceiverInputView.bankTextView.getText().toString());
        screen.transferReceiverInputView.accountEditText.setText("3333 0276 54321");
        assertTrue(screen.inputCompleteButton.isEnabled());
        screen.inputCompleteButton.performClick();
        await(() -> screen.transferAmountInputView.getVisibility() == View.VISIBLE);
        assertEquals(server.state().credentials.customerName, screen.receivingAccount.deprNm);

        // the amount, then the receiver's statement text; the transfer goes to its check and signing
        assertFalse(screen.inputCompleteButton.isEnabled());
        screen.transferAmountInputView.amountEditText.setText("200000");
        screen.inputCompleteButton.performClick();
        await(() -> screen.confirmButton.getVisibility() == View.VISIBLE);
        assertEquals(new Money(200000).commaWon(), screen.amountTextView.getText().toString());
        screen.transferConfirmView.senderLabelTextView.textView.setText("Rent");
        screen.confirmButton.performClick();
        Screens.sheet(screen, TransferMultiConfirmDialogFragment.class).getView().findViewById(R.id.requestTransferButton).performClick();
        Intent signing = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        // nothing moves before the signed transfer comes back
        assertEquals(1250000L, server.state().home.accounts.get(0).balance);

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));
        Intent complete = awaitStarted(screen, TransferCompleteActivity.class);
        assertEquals(1050000L, server.state().home.accounts.get(0).balance);
        assertEquals(3200000L, server.state().home.accounts.get(1).balance);
        assertEquals(1, server.state().transfers.size());
        assertEquals("3333011234567", server.state().transfers.get(0).get("wdl_acno"));
        List<Map<String, Object>> received = server.state().home.accounts.get(1).transactions;
        assertEquals("Rent", received.get(received.size() - 1).get("tx_memo_ctnt"));

        ActivityController<TransferCompleteActivity> shown = Robolectric.buildActivity(TransferCompleteActivity.class, complete).setup();
        assertEquals(View.VISIBLE, shown.get().transferCompleteLayout.getVisibility());
        assertEquals(new Money(1050000).commaWon(), shown.get().withdrawalPossibleTextView.getText().toString());
        // the statement text given is shown; one not given stays hidden
        assertEquals("Rent", shown.get().transferCompleteView.senderLabelItemView.getText());
        assertEquals(View.GONE, shown.get().transferCompleteView.memoLabelItemView.getVisibility());
        // its slip: the share button opens it on the transfer done
        shown.get().shareButton.performClick();
        SaveTransferSlipActivity slip = Robolectric.buildActivity(SaveTransferSlipActivity.class,
                awaitStarted(shown.get(), SaveTransferSlipActivity.class)).setup().get();
        assertEquals(new Money(200000).commaWon(), slip.balanceTextView.getText().toString());
        assertEquals("Rent", slip.receivedMessageItemView.valueTextView.getText().toString());
        // its day and time apart, as the history's detail gives them
        String time = (String) server.state().transfers.get(0).get("trsf_time");
        assertEquals(time.substring(0, 8) + " " + time.substring(8), slip.transferTimeItemView.valueTextView.getText().toString());
        // the withdrawal row: the bank, the account, the sender
        String withdrawal = slip.withdrawalAccountItemView.valueTextView.getText().toString();
        assertTrue(withdrawal, withdrawal.startsWith("Channel") && withdrawal.endsWith(server.state().credentials.customerName));
        shown.destroy();
    }

    @Test
    public void transfersAddedOnTheConfirmationAreMadeTogetherAfterOneSigning() {
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        screen.inquiryReceivingAccount("004", "40210104123456");
        await(() -> screen.receivingAccount != null);
        screen.preTransfer("100000");
        TransferMultiConfirmDialogFragment first = Screens.sheet(screen, TransferMultiConfirmDialogFragment.class);
        assertEquals(1, first.confirmItemLayout.getChildCount());
        // another receiver: the input starts again
        first.getView().findViewById(R.id.addTransferButton).performClick();
        assertNull(screen.receivingAccount);
        assertEquals(View.VISIBLE, screen.inputCompleteButton.getVisibility());
        assertEquals(View.GONE, screen.confirmButton.getVisibility());
        for (String[] next : new String[][] {{"090", "3333027654321", "50000"}, {"004", "40210104123456", "7000"}}) {
            screen.inquiryReceivingAccount(next[0], next[1]);
            await(() -> screen.receivingAccount != null);
            screen.preTransfer(next[2]);
            await(() -> screen.transferRequests.size() == (next[2].equals("50000") ? 2 : 3));
            if (next[2].equals("50000")) {
                Screens.sheet(screen, TransferMultiConfirmDialogFragment.class).addTransferButtonClicked();
            }
        }
        TransferMultiConfirmDialogFragment all = Screens.sheet(screen, TransferMultiConfirmDialogFragment.class);
        assertEquals(3, all.confirmItemLayout.getChildCount());
        // a row deleted leaves the confirmation; the sum is the others'
        ((TransferConfirmItemView) all.confirmItemLayout.getChildAt(2)).deleteButtonClicked();
        assertEquals(2, all.confirmItemLayout.getChildCount());
        assertEquals(2, screen.transferRequests.size());
        assertTrue(all.transferInfoTextView.getText().toString().contains(new Money(150000).commaWon()));

        all.getView().findViewById(R.id.requestTransferButton).performClick();
        Screens.sign(screen);
        Intent complete = awaitStarted(screen, TransferCompleteActivity.class);
        assertEquals(1100000L, server.state().home.accounts.get(0).balance);
        assertEquals(3050000L, server.state().home.accounts.get(1).balance);
        assertEquals(2, server.state().transfers.size());
        // the completion shows a row each after the single transfer's view, hidden
        ActivityController<TransferCompleteActivity> shown = Robolectric.buildActivity(TransferCompleteActivity.class, complete).setup();
        assertEquals(3, shown.get().completeItemLayout.getChildCount());
        TransferCompleteItemView second = (TransferCompleteItemView) shown.get().completeItemLayout.getChildAt(2);
        assertEquals(new Money(50000).commaWon(), second.amountLabelItemView.getText());
        assertEquals(View.GONE, shown.get().transferCompleteView.getVisibility());
        // the header: what the last transfer left on the account
        assertEquals(new Money(1100000).commaWon(), shown.get().withdrawalPossibleTextView.getText().toString());
        // the customer centre's call: the caller is registered with the centre
        shown.get().findViewById(R.id.callButton).performClick();
        await(() -> server.state().flashData.size() == 1);
        shown.destroy();
    }

    @Test
    public void theBankRefusesAnUnknownAccountAndAnAmountOverTheBalance() {
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);

        screen.inquiryReceivingAccount("004", "40210104999999");
        ChDialogFragment unknown = Screens.dialog(screen);
        assertNull(screen.receivingAccount);

        screen.inquiryReceivingAccount("004", "40210104123456");
        await(() -> screen.receivingAccount != null);
        screen.preTransfer("1250001");
        Screens.dialog(screen, unknown);
        // the error dialog shows the server's message
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(text -> text.contains("balance is 1250000")));
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(1250000L, server.state().home.accounts.get(0).balance);
        assertTrue(server.state().transfers.isEmpty());
    }

    @Test
    public void anAmountOverTheOnceLimitOffersTheLimitsChangeOrTheLimitsAmount() {
        TransferActivity screen = controller.get();
        await(() -> screen.withdrawalAccount != null);
        screen.inquiryReceivingAccount("004", "40210104123456");
        await(() -> screen.receivingAccount != null);
        screen.transferAmountInputView.amountEditText.setText("1000001");
        assertEquals(View.VISIBLE, screen.transferAmountInputView.limitLayout.getVisibility());
        assertFalse(screen.inputCompleteButton.isEnabled());

        screen.transferAmountInputView.findViewById(R.id.changeAmountButton).performClick();
        ChDialogFragment change = Screens.dialog(screen);
        change.positiveButtonClicked();
        assertEquals(1000000L, screen.transferAmountInputView.getAmount());
        assertEquals(View.GONE, screen.transferAmountInputView.limitLayout.getVisibility());
        assertTrue(screen.inputCompleteButton.isEnabled());

        screen.transferAmountInputView.amountEditText.setText("2000000");
        screen.transferAmountInputView.findViewById(R.id.releaseButton).performClick();
        Screens.dialog(screen, change).positiveButtonClicked();
        assertEquals(TransferLimitActivity.LimitExtra.MOBILE, awaitStarted(screen, TransferLimitActivity.class)
                .getSerializableExtra(""));
    }

    @Test
    public void aMemberWithNoAccountToWithdrawFromIsToldAndTheScreenCloses() {
        for (int i = 0; i < server.state().home.accounts.size(); i++) {
            server.state().home.accounts.get(i).closedDate = "20261201";
        }
        ActivityController<TransferActivity> empty = Robolectric.buildActivity(TransferActivity.class,
                TransferActivity.getIntent(RuntimeEnvironment.getApplication())).setup();
        Screens.dialog(empty.get()).positiveButtonClicked();
        assertNull(empty.get().withdrawalAccount);
        assertTrue(empty.get().isFinishing());
        empty.destroy();
    }

    @Test
    public void theReceiversInputFadesInThenItsAccountFieldTakesTheFocus() {
        TransferActivity screen = controller.get();
        await(() -> screen.transferReceiverInputView.getAlpha() == 1f);
        await(() -> screen.transferReceiverInputView.accountEditText.hasFocus());
    }

    @Test
    public void leavingTheTransferIsAskedFirst() {
        TransferActivity screen = controller.get();
        screen.onBackPressed();
        ChDialogFragment ask = Screens.dialog(screen);
        ask.negativeButtonClicked();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        Screens.dialog(screen, ask).positiveButtonClicked();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLinkedAccountIsCheckedOnceTheAccountsAreLoaded() {
        ActivityController<TransferActivity> linked = Robolectric.buildActivity(TransferActivity.class, TransferActivity.getIntent(
                RuntimeEnvironment.getApplication(), new TransferRequest2("004", "40210104123456"), false)).setup();
        await(() -> linked.get().receivingAccount != null);
        assertEquals("Lee Jiho", linked.get().receivingAccount.deprNm);
        linked.destroy();
    }
}
