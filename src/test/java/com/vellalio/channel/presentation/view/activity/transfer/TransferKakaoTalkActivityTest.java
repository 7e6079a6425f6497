package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.fragment.TransferKakaoTalkSearchDialogFragment;
import com.vellalio.channel.presentation.view.widget.TransferKakaotalkMessageCardItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.FriendItem;
import app.loan.Money;
import bankserver.BankServer;

/**
 * Money sent to a KakaoTalk friend: the terms agreed, the Kakao account linked, the friend picked (favourites first),
 * checked by the bank, the amount and its fee, the message card picked, the signed transfer registered (the balance debited), its completion;
 * the bank's refusals of a friend it does not know and of an amount over the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferKakaoTalkActivityTest {
    private static final String TERMS = "{\"list\":[{\"memb_agr_dvcd\":\"TRANSFER_KAKAOTALK\",\"agr_yn\":\"Y\"}]}";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The transfer screen once its accounts and the member's friends are loaded. */
    private TransferKakaoTalkActivity loaded(Intent intent) {
        TransferKakaoTalkActivity screen = Robolectric.buildActivity(TransferKakaoTalkActivity.class, intent).setup().get();
        await(() -> screen.withdrawalAccount != null && !screen.friendList.isEmpty());
        return screen;
    }

    private FriendItem friend(TransferKakaoTalkActivity screen, String uuid) {
        return screen.friendList.stream().filter(item -> item.getUuid().equals(uuid)).findFirst().get();
    }

    /** The amount entered and confirmed, the transfer signed; the signed request goes back to the screen. */
    private void sendSigned(TransferKakaoTalkActivity screen, String amount) {
        screen.transferAmountInputView.amountEditText.setText(amount);
        screen.inputCompleteButton.performClick();
        await(() -> screen.confirmButton.getVisibility() == View.VISIBLE);
        screen.confirmButton.performClick();
        Screens.sign(screen);
    }

    @Test
    public void aMemberAgreesAndSendsMoneyToAKakaoTalkFriend() {
        TransferKakaoTalkAgreeActivity agree = Robolectric.buildActivity(TransferKakaoTalkAgreeActivity.class,
                TransferKakaoTalkAgreeActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        ((ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment))
                .new ClauseInterface().confirmTerms(TERMS);
        TransferKakaoTalkActivity screen = loaded(awaitStarted(agree, TransferKakaoTalkActivity.class));
        assertEquals("3333011234567", screen.withdrawalAccount.acno);
        // the favourite friend first
        assertEquals("friend-0002", screen.friendList.get(0).getUuid());

        // the friend searched for and picked on the search dialog its name button opens
        screen.transferReceiverInputView.kakaotalkNameButton.performClick();
        TransferKakaoTalkSearchDialogFragment[] search = new TransferKakaoTalkSearchDialogFragment[1];
        await(() -> (search[0] = (TransferKakaoTalkSearchDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(TransferKakaoTalkSearchDialogFragment.class.getName())) != null
                && search[0].receiverListView != null && search[0].receiverListView.recentTransferRecyclerView.getAdapter().getItemCount() == 3);
        RecyclerView rows = search[0].receiverListView.recentTransferRecyclerView;
        search[0].receiverListView.searchEditText.setText("min");
        await(() -> rows.getAdapter().getItemCount() == 1);
        // the dialog's window is not laid out here: its list is, as a device would
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Minji", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        await(() -> screen.recipient != null);
        assertEquals("Kim Minji", screen.recipient.recvNm);
        assertEquals(View.VISIBLE, screen.transferAmountInputView.getVisibility());

        screen.transferAmountInputView.amountEditText.setText("30000");
        screen.inputCompleteButton.performClick();
        await(() -> screen.confirmButton.getVisibility() == View.VISIBLE);
        // the bank's message cards, the first one picked; the member taps the second
        RecyclerView cards = screen.transferConfirmView.kakaoMsgCardSelectRecyclerView;
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        assertEquals(2, cards.getChildCount());
        assertTrue(((TransferKakaotalkMessageCardItemView) cards.getChildAt(0)).kakaoMsgCardCheck.isChecked());
        cards.getChildAt(1).performClick();
        screen.confirmButton.performClick();
        Screens.sign(screen);
        Intent complete = awaitStarted(screen, TransferKakaoTalkCompleteActivity.class);
        assertEquals(1220000L, server.state().home.accounts.get(0).balance);
        assertEquals("friend-0001", server.state().kakaoTransfers.get(0).get("katalk_uuid"));
        assertEquals("CARD-BIRTHDAY", server.state().kakaoTransfers.get(0).get("kakao_msg_card_id"));

        ActivityController<TransferKakaoTalkCompleteActivity> shown = Robolectric.buildActivity(TransferKakaoTalkCompleteActivity.class, complete).setup();
        assertEquals("Kim Minji", shown.get().titleNameTextView.getText().toString());
        assertEquals(new Money(1220000).commaWon(), shown.get().balanceLabelItemView.getText());
        shown.destroy();
    }

    @Test
    public void theBankRefusesAFriendItDoesNotKnowAndAnAmountOverTheBalance() {
        server.state().agreements.services.put("TRANSFER_KAKAOTALK", "Y");
        TransferKakaoTalkActivity screen = loaded(TransferKakaoTalkActivity.getIntent(RuntimeEnvironment.getApplication()));

        screen.showTransferInputDialogForKakaoTalkFriend(friend(screen, "friend-0002"), false);
        Screens.dialog(screen);
        assertNull(screen.recipient);
        assertEquals(View.GONE, screen.transferAmountInputView.getVisibility());

        screen.showTransferInputDialogForKakaoTalkFriend(friend(screen, "friend-0001"), false);
        await(() -> screen.recipient != null);
        sendSigned(screen, "1250001");
        await(() -> Screens.shown(screen).stream().anyMatch(text -> text.contains("balance is 1250000")));
        assertFalse(Screens.started(screen, TransferKakaoTalkCompleteActivity.class));
        assertEquals(1250000L, server.state().home.accounts.get(0).balance);
        assertTrue(server.state().kakaoTransfers.isEmpty());
    }
}
