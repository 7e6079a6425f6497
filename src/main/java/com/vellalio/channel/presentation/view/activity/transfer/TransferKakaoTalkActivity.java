package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kakao.friends.response.model.FriendInfo;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.TransferKakaoTalkSearchDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountLimitInfo;
import app.loan.AccountTheme;
import app.loan.AccountsInfo;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CardBenefitInfo;
import app.loan.CustomerAccounts;
import app.loan.FeeInfo;
import app.loan.FriendItem;
import app.loan.TransferDetail3;
import app.loan.TransferKakaoTalkPresenter;
import app.loan.TransferRecipient;
import app.loan.TransferRequestData;
import app.loan.YesNoFlag;

/**
 * The KakaoTalk transfer: money sent to a KakaoTalk friend. The Kakao session is opened and the member's Kakao account
 * linked to the bank; then the withdrawal accounts (the primary one first) and the member's friends load. A friend
 * picked on the search dialog (its name button) is checked by the bank (can money be sent to them), the amount is
 * entered, the fee asked, and the confirmed transfer signed and registered; its completion follows.
 */
public class TransferKakaoTalkActivity extends BaseTransferActivity {
    static final int REQUEST_SIGN = 1001;

    @Inject
    public TransferKakaoTalkPresenter transferKakaoTalkPresenter;

    public int transferTopMargin;
    public List<AccountItem2> withdrawalAccounts = new ArrayList<>();
    public AccountItem2 withdrawalAccount;
    public AccountsInfo preInquiry;
    public List<FriendItem> friendList = new ArrayList<>();
    public List<CardBenefitInfo> messageCards = new ArrayList<>();
    /** The friend picked and the bank's answer about them. */
    public FriendItem receiver;
    public TransferRecipient recipient;
    public FeeInfo fee;
    public AccountLimitInfo transferLimit;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferKakaoTalkActivity.class);
    }

    /** The friend's name button opens the friends to pick from. */
    public static void _lambda$setOnCustomViewListeners$0(TransferKakaoTalkActivity activity) {
        TransferKakaoTalkSearchDialogFragment.getInstance(activity.getSupportFragmentManager(),
                TransferKakaoTalkSearchDialogFragment.class.getName()).show(activity.getSupportFragmentManager());
    }

    public static void _lambda$setOnCustomViewListeners$1(TransferKakaoTalkActivity activity, FriendItem friendItem) {
        activity.showTransferInputDialogForKakaoTalkFriend(friendItem, false);
    }

    public static void _lambda$showNoKakaoFriendListDialog$6(TransferKakaoTalkActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$showCannotLoadInfoDialog$7(TransferKakaoTalkActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$showErrorTalkTransferRegister$8(TransferKakaoTalkActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferKakaoTalkActivity(this);
        transferKakaoTalkPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_kakaotalk);
        setOnCustomViewListeners();
        if (savedInstanceState == null) {
            transferKakaoTalkPresenter.openKakaoSession();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            transferKakaoTalkPresenter.onCardSelected((TransferRequestData) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        } else {
            transferKakaoTalkPresenter.handleActivityResult(requestCode, resultCode, data);
        }
    }

    public void setOnCustomViewListeners() {
        transferReceiverInputView.accountLayout.setVisibility(View.GONE);
        transferReceiverInputView.kakaotalkLayout.setVisibility(View.VISIBLE);
        transferReceiverInputView.setOnKakaoTalkClickListener(new _$$Lambda$TransferKakaoTalkActivity$zARTE_3pxcjwD1nKOqj8hVvD3No(this));
        transferReceiverListView.setOnKakaoTalkItemClickListener(new _$$Lambda$TransferKakaoTalkActivity$DOfMF3PQ25NvGi4VNcR5jQlKPlc(this));
        transferReceiverInputView.setOnTextChangedListener(new TransferKakaoTalkAccountTextListener(this));
        transferAmountInputView.setOnTextChangedListener(this::redrawButtonEnabled);
        transferConfirmView.setOnTextChangedListener(new TransferKakaoTalkTextChangedListener(this));
        inputCompleteButton.setOnClickListener(view -> inputCompleteButtonClicked());
        redrawButtonEnabled();
    }

    /** The amount's button is enabled once a friend money may be sent to is picked and a positive amount entered. */
    public void redrawButtonEnabled() {
        inputCompleteButton.setEnabled(recipient != null && transferAmountInputView.getAmount() > 0);
    }

    public void textChanged() {
        redrawButtonEnabled();
    }

    /** The Kakao account is linked: the accounts, the message cards and the friends load. */
    public void onSuccessUserLinkedKakaoTalk() {
        transferKakaoTalkPresenter.loadPreTransferInfo();
        transferKakaoTalkPresenter.requestKakaoTalkFriendList();
    }

    public void onSuccessIntegratePreTransfer(CustomerAccounts accounts, AccountsInfo preInquiry) {
        this.preInquiry = preInquiry;
        onLoadAccounts(accounts.accos);
        if (withdrawalAccount == null) {
            showEmptyAccountListDialog();
        }
    }

    /** The accounts money may be withdrawn from; the primary one is the withdrawal account. */
    public void onLoadAccounts(List<AccountItem2> accounts) {
        withdrawalAccounts = accounts;
        withdrawalAccount = accounts.isEmpty() ? null : accounts.get(0);
        for (AccountItem2 account : accounts) {
            if (account.bsicAccoYn == YesNoFlag.YES) {
                withdrawalAccount = account;
            }
        }
        if (withdrawalAccount != null) {
            accountTitleTextView.setText(withdrawalAccount.getFormattedAccountName());
        }
    }

    public void selectTopAccountLayoutClicked() {
        transferKakaoTalkPresenter.onWithdrawalRequested();
    }

    public void showWithdrawalAccountListOnFadeIn() {
        selectAccountRecyclerView.setVisibility(View.VISIBLE);
    }

    public void onLoadKakaoTalkMessageCardList(List<CardBenefitInfo> cards) {
        messageCards = cards;
        transferConfirmView.showKakaoTalkTransferMessageCards(cards);
    }

    public void onSuccessGetKakaoTalkFriendList(List<FriendInfo> friends) {
        transferKakaoTalkPresenter.onKakaoFriendsLoaded(friends);
    }

    /** The friends, favourites first, for the search dialog. */
    public void onSuccessKakaoFriendList(List<FriendItem> friends) {
        friendList = friends;
    }

    public List<FriendItem> getFriendList() {
        return friendList;
    }

    /** The dialog closed: the favourites may have changed, the friends are merged with them again. */
    public void checkReloadFriendList() {
        transferKakaoTalkPresenter.mergeFavoriteFriends(friendList);
    }

    /** A friend picked: the bank tells whether money may be sent to them. */
    public void showTransferInputDialogForKakaoTalkFriend(FriendItem friendItem, boolean searched) {
        receiver = friendItem;
        recipient = null;
        transferReceiverInputView.kakaotalkNameButton.setText(friendItem.getProfileNickname());
        transferKakaoTalkPresenter.onCardNumberEntered(friendItem.getUuid());
    }

    public void onSuccessKakaoTalkReceiverInfo(TransferRecipient recipient) {
        if (recipient.trsfPosbYn != YesNoFlag.YES) {
            showErrorDialog(getString(R.string.transfer_kakaotalk_receiver_impossible));
            return;
        }
        this.recipient = recipient;
        transferReceiverListView.setVisibility(View.GONE);
        transferAmountInputView.show();
        redrawButtonEnabled();
    }

    public void onSuccessInquiryTransferLimit(AccountLimitInfo limit) {
        transferLimit = limit;
    }

    /** The amount entered: the fee is asked before the transfer is confirmed. */
    public void inputCompleteButtonClicked() {
        transferKakaoTalkPresenter.onLinkKakaoTalkRequested();
    }

    public void getKakaoTalkFee(FeeInfo fee) {
        this.fee = fee;
        amountTextView.setText(transferAmountInputView.commaWon());
        feeTextView.setText(fee.feeCtnt);
        amountViewLayout.setVisibility(View.VISIBLE);
        transferAmountInputView.setVisibility(View.GONE);
        transferConfirmView.layout.setVisibility(View.GONE);
        transferConfirmView.kakaoTalkLayout.setVisibility(View.VISIBLE);
        transferConfirmView.receiverKakaoTalkLabelTextView.setText(recipient.recvNm);
        transferConfirmView.setVisibility(View.VISIBLE);
        inputCompleteButton.setVisibility(View.GONE);
        confirmButton.setVisibility(View.VISIBLE);
    }

    /** The amount tapped: it is entered again. */
    public void amountTextViewClicked() {
        amountViewLayout.setVisibility(View.GONE);
        transferConfirmView.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        transferAmountInputView.show();
        inputCompleteButton.setVisibility(View.VISIBLE);
        redrawButtonEnabled();
    }

    /** The confirmed transfer goes to its signing; the signed one comes back to onActivityResult. */
    public void confirmButtonClicked() {
        TransferRequestData request = new TransferRequestData();
        request.wdlAcno = withdrawalAccount.acno;
        request.tram = String.valueOf(transferAmountInputView.getAmount());
        request.katalkUuid = receiver.getUuid();
        request.katalkProfNm = receiver.getProfileNickname();
        request.antciRecvNm = recipient.recvNm;
        CardBenefitInfo card = transferConfirmView.getSelectedKakaoTalkMessageCard();
        request.kakaoMsgCardId = card == null ? null : card.id;
        request.mnrcRqerNm = transferConfirmView.senderKakaoTalkLabelTextView.getText();
        request.memoCtnt = transferConfirmView.memoKakaoTalkLabelTextView.getText();
        // the transfer's authentication service code is not in the tree (no AuthServiceType of a transfer)
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    public void goKakaoTalkRegisterCompleteActivity(TransferDetail3 detail) {
        startActivity(TransferKakaoTalkCompleteActivity.getIntent(this, detail));
        finish();
    }

    public void goToDemandInquiryActivity(AccountTheme account) {
        DemandInquiryActivity.start(this, account, null);
    }

    public void goToHomeActivity() {
        HomeActivity.startOnTop(this);
    }

    public void onSessionOpenFailed(String message) {
        showErrorDialogAndFinish(message);
    }

    public void onSessionOpenCanceled() {
        finish();
    }

    public void showNoKakaoFriendListDialog() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_kakaotalk_no_friend_list)
                .onPositive(new _$$Lambda$TransferKakaoTalkActivity$WItOsPJZKIe5LWWj0xca9VSA6sQ(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public void showCannotLoadInfoDialog() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_kakaotalk_cannot_load_info)
                .onPositive(new _$$Lambda$TransferKakaoTalkActivity$MzZUZhJSIHCMZ_EUy99d0NI_TSk(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /** The register failed other than by the member's input: the member is told, and the screen closes. */
    public void showErrorTalkTransferRegister() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_kakaotalk_register_error)
                .onPositive(new _$$Lambda$TransferKakaoTalkActivity$pzcWZZ_lW03QrpaKl6luUIQg6Ww(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }
}
