package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;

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
import app.loan.AppComponent;
import app.loan.ElectronicTransferDvcdType;
import app.loan.InquiryRequest;
import app.loan.Money;
import bankserver.BankServer;

/**
 * A transfer of the history opened from its row: its detail from the bank, and a delayed or KakaoTalk transfer still
 * waiting cancelled. The history binds its rows through a phrase under a hidden key, so no row can be shown: the history is
 * opened before the transfer is made, and the transfer's row, as the bank's page gives it, is handed to the history's
 * row listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TransferInquiryDetailActivityTest {
    private static final String LIVING = "3333011234567";
    private static final String DAY = "20261203";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;
    private TransferInquiryActivity history;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
        history = Robolectric.buildActivity(TransferInquiryActivity.class).setup().get();
        await(() -> history.noResultAlertLayout.getVisibility() == View.VISIBLE);
    }

    /** A transfer of 50,000 from the living account to Lee Jiho, of the given kind and state. */
    private Map<String, Object> transfer(String kind, String state) {
        Map<String, Object> transfer = new HashMap<>();
        String seqno = String.valueOf(server.state().transfers.size() + 1);
        transfer.put("wdl_acno", LIVING);
        transfer.put("trsf_dt", DAY);
        transfer.put("tx_dt", DAY);
        transfer.put("tx_seqno", seqno);
        transfer.put("trsf_time", DAY + "093000");
        transfer.put("tram", "50000");
        transfer.put("mnrc_bank_cd", "004");
        transfer.put("mnrc_bank_nm", "Kookmin");
        transfer.put("mnrc_acno", "40210104123456");
        transfer.put("recv_nm", "Lee Jiho");
        transfer.put("bank_cd", "004");
        transfer.put("bank_nm", "Kookmin");
        transfer.put("acno", "40210104123456");
        transfer.put("mnrc_acco_sumry", "Rent");
        transfer.put("elfn_trsf_dvcd", kind);
        transfer.put("procs_rslt_dvcd", state);
        transfer.put("resr_trsf_tx_no", "R" + seqno);
        if (kind != null) {
            transfer.put("trsf_dsgt_dt", DAY);
            transfer.put("trsf_dsgt_tktm", "123000");
        }
        server.state().transfers.add(transfer);
        return transfer;
    }

    /** 30,000 sent from the living account to the KakaoTalk friend Kim Minji, as the KakaoTalk transfer sends it. */
    private void sendToAKakaoTalkFriend() {
        server.state().agreements.services.put("TRANSFER_KAKAOTALK", "Y");
        TransferKakaoTalkActivity screen = Robolectric.buildActivity(TransferKakaoTalkActivity.class,
                TransferKakaoTalkActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        await(() -> screen.withdrawalAccount != null && !screen.friendList.isEmpty());
        screen.showTransferInputDialogForKakaoTalkFriend(screen.friendList.stream()
                .filter(item -> item.getUuid().equals("friend-0001")).findFirst().get(), false);
        await(() -> screen.recipient != null);
        screen.transferAmountInputView.amountEditText.setText("30000");
        screen.inputCompleteButton.performClick();
        await(() -> screen.confirmButton.getVisibility() == View.VISIBLE);
        screen.confirmButton.performClick();
        Screens.sign(screen);
        Screens.awaitStarted(screen, TransferKakaoTalkCompleteActivity.class);
    }

    private TransferInquiryDetailActivity openFromTheHistory() {
        InquiryRequest request = new InquiryRequest();
        request.acno = LIVING;
        request.pageNo = 1;
        request.pageSize = 20;
        AccountTransferRecord row = component.provideServiceApi().fetchUpResult(request).toBlocking().single().result.results.get(0);
        new _$$Lambda$TransferInquiryActivity$4VyTgy8_I3u1JggFzlaPhZOEoLg(history).onClick(row);
        Intent intent = Screens.awaitStarted(history, TransferInquiryDetailActivity.class);
        TransferInquiryDetailActivity detail = Robolectric.buildActivity(TransferInquiryDetailActivity.class, intent).setup().visible().get();
        await(() -> detail.transfer != null);
        return detail;
    }

    @Test
    public void aDelayedTransferStillWaitingIsCancelledOnceAskedAndTheDetailCloses() {
        Map<String, Object> delayed = transfer("DELAY_TRANSFER", "WAITING");
        TransferInquiryDetailActivity detail = openFromTheHistory();
        assertEquals(new Money(50000).commaWon(), detail.amountLabelItemView.getText());
        assertEquals("Rent", detail.senderLabelItemView.getText());
        assertEquals(View.VISIBLE, detail.cancelTransferButton.getVisibility());
        assertEquals(DAY + " 123000", detail.assignDateLabelItemView.getText());

        detail.cancelTransferButton.performClick();
        ChDialogFragment ask = Screens.dialog(detail);
        assertNull(delayed.get("canc_dt"));
        ask.positiveButtonClicked();
        Screens.dialog(detail, ask).positiveButtonClicked();
        assertFalse(ask.isAdded());
        await(detail::isFinishing);
        assertEquals("CANCEL", delayed.get("procs_rslt_dvcd"));
        assertNotNull(delayed.get("canc_dt"));
    }

    @Test
    public void aTransferDoneOffersNoCancelAndItsReceiverIsSavedAsAFavourite() {
        transfer(null, "COMPLETE");
        TransferInquiryDetailActivity detail = openFromTheHistory();
        assertEquals(View.GONE, detail.cancelTransferButton.getVisibility());
        // requested when it was made; an immediate transfer has no designated date
        assertEquals(DAY + " 093000", detail.requestDateLabelItemView.getText());
        assertEquals(View.GONE, detail.assignDateLabelItemView.getVisibility());
        // the customer centre's KakaoTalk sheet
        detail.findViewById(R.id.kakaoTalkButton).performClick();
        await(() -> detail.getSupportFragmentManager().findFragmentByTag(KakaoTalkInquiryFragment.class.getSimpleName()) != null);
        detail.favoriteButton.performClick();
        await(() -> server.state().favoriteAccounts.size() == 1);
        assertEquals("40210104123456", server.state().favoriteAccounts.get(0).get("acno"));
    }

    @Test
    public void theBankRefusesTheCancelOfATransferCancelledMeanwhile() {
        Map<String, Object> delayed = transfer("DELAY_TRANSFER", "WAITING");
        TransferInquiryDetailActivity detail = openFromTheHistory();
        delayed.put("procs_rslt_dvcd", "CANCEL");

        detail.cancelTransferButton.performClick();
        ChDialogFragment ask = Screens.dialog(detail);
        ask.positiveButtonClicked();
        Screens.dialog(detail, ask).positiveButtonClicked();
        await(() -> true);
        assertFalse(detail.isFinishing());
        assertNull(delayed.get("canc_dt"));
    }

    @Test
    public void aKakaoTalkTransferStillWaitingIsListedAndCancelled_theMoneyComesBack() {
        sendToAKakaoTalkFriend();
        assertEquals(1220000L, server.state().home.accounts.get(0).balance);
        TransferInquiryDetailActivity detail = openFromTheHistory();
        assertEquals(ElectronicTransferDvcdType.KAKAOTALK_TRANSFER, detail.record.elfnTrsfDvcd);
        assertEquals(View.VISIBLE, detail.cancelTransferButton.getVisibility());

        detail.cancelTransferButton.performClick();
        ChDialogFragment ask = Screens.dialog(detail);
        ask.positiveButtonClicked();
        Screens.dialog(detail, ask).positiveButtonClicked();
        await(detail::isFinishing);
        assertEquals("CANCEL", server.state().kakaoTransfers.get(0).get("procs_rslt_dvcd"));
        assertEquals(1250000L, server.state().home.accounts.get(0).balance);
    }

    @Test
    public void aKakaoTalkTransfersFriendIsSavedAsAFavouriteFriend() {
        sendToAKakaoTalkFriend();
        TransferInquiryDetailActivity detail = openFromTheHistory();
        detail.favoriteButton.performClick();
        await(() -> server.state().kakaoFavorites.size() == 2);
        assertEquals("friend-0001", server.state().kakaoFavorites.get(1).get("katalk_uuid"));
        assertTrue(server.state().favoriteAccounts.isEmpty());
    }
}
