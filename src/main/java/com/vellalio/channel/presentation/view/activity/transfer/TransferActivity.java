package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallFdsActivity;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferMultiConfirmDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo16;
import app.loan.AccountInfoWithFlag;
import app.loan.AccountsInfo;
import app.loan.AccountItem2;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.BankAccountInfo3;
import app.loan.CustomerAccounts;
import app.loan.EventBus;
import app.loan.StandardCodeValue;
import app.loan.TransferHolder;
import app.loan.TransferInfo3;
import app.loan.TransferListHolder;
import app.loan.TransferPresenter;
import app.loan.TransferRequest2;
import app.loan.TransferRequest9;
import app.loan.TransferResult;
import app.loan.YesNoFlag;

import rx.Subscription;

/**
 * The transfer: the withdrawal account (the primary one of the accounts money may be withdrawn from), the receiving
 * account checked by the bank, the amount, the bank's check of the transfer, the signing and the transfer, then its
 * completion. The user enters the receiver (bank and account number, checked by the bank), then the amount, then
 * confirms the statements' texts (BaseTransferActivity's widgets). A receiver tapped in the list of recent and
 * favourite ones is checked as an entered one; its favourite mark is saved on the server. Each checked transfer joins
 * the confirmation (TransferMultiConfirmDialogFragment: the single transfer's sheet stops at a hidden Phrase key), from
 * which another receiver may be added; the confirmed transfers are signed and made together.
 */
public class TransferActivity extends BaseTransferActivity implements TransferConfirmBottomSheetDialogFragment.TransferActionListener {
    public static final String EXTRA_TRANSFER_REQUEST = "transferRequest";
    public static final String EXTRA_FROM_MOIM = "fromMoim";
    static final int REQUEST_SIGN = 1001;

    @Inject
    public TransferPresenter transferPresenter;

    public List<AccountItem2> withdrawalAccounts = new ArrayList<>();
    public AccountItem2 withdrawalAccount;
    public AccountInfo16 receivingAccount;
    public TransferResult preTransferResult;
    /** The checked transfers waiting for their confirmation. */
    public List<TransferRequest9> transferRequests = new ArrayList<>();
    /** The transfer's pre-inquiry: the member's transfer limit among others. */
    public AccountsInfo preInquiry;
    /** The receiving account's bank as picked on the bank sheet. */
    public StandardCodeValue receiverBank;
    private SearchBankBottomSheetDialogFragment bankSelectDialog;
    private Subscription favoriteClickSubscription;

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferActivity.class);
    }

    /** A transfer to the given account, as a decrypted deep link hands it over. */
    public static Intent getIntent(Context context, @NonNull TransferRequest2 request, boolean fromMoim) {
        return getIntent(context)
                .putExtra(EXTRA_TRANSFER_REQUEST, request)
                .putExtra(EXTRA_FROM_MOIM, fromMoim);
    }

    public static void _lambda$initBankSelectDialog$2(TransferActivity activity, StandardCodeValue bank) {
        activity.receiverBank = bank;
        activity.transferReceiverInputView.setBank(bank);
    }

    /** A receiver tapped in the list: its bank and account number fill the receiver's input and are checked. */
    public static void _lambda$setOnCustomViewListeners$0(TransferActivity activity, BankAccountInfo3 account) {
        StandardCodeValue bank = new StandardCodeValue();
        bank.stndCdVal = account.bankCd;
        bank.cdCtnt1 = account.bankNm;
        activity.receiverBank = bank;
        activity.transferReceiverInputView.setBank(bank);
        activity.transferReceiverInputView.accountEditText.setText(account.acno);
        activity.inquiryReceivingAccount(account.bankCd, account.acno);
    }

    /** A row's favourite mark changed (RecentTransferAccountItemView posts it on the EventBus). */
    public static void _lambda$subscribeFavoriteClick$1(TransferActivity activity, Object event) {
        if (event instanceof AccountInfoWithFlag) {
            activity.transferPresenter.changeFavorite(((AccountInfoWithFlag) event).accountInfo, ((AccountInfoWithFlag) event).flag);
        }
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferActivity(this);
        transferPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer);
        initBankSelectDialog();
        setOnCustomViewListeners();
        subscribeFavoriteClick();
        if (savedInstanceState == null) {
            transferPresenter.requestWithdrawalPossibleAccounts();
            transferPresenter.requestRecentTransferList();
        }
    }

    @Override
    public void onDestroy() {
        favoriteClickSubscription.unsubscribe();
        super.onDestroy();
    }

    public void subscribeFavoriteClick() {
        favoriteClickSubscription = EventBus.getInstance().observe().subscribe(new _$$Lambda$TransferActivity$vFZMWYiH_bh_dCuMaRGVAeQycE4(this));
    }

    public void onLoadRecentTransferList(List<BankAccountInfo3> accounts) {
        transferReceiverListView.setRecentTransferList(accounts);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            transferPresenter.transfer((TransferHolder) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onSuccessGetWithdrawalPossibleAccounts(CustomerAccounts accounts, AccountsInfo preInquiry) {
        this.preInquiry = preInquiry;
        transferAmountInputView.setLimit(preInquiry.transferLimit.limit.t1TrsfLimtAmt.getLong());
        withdrawalAccounts = accounts.accos;
        withdrawalAccount = null;
        for (AccountItem2 account : withdrawalAccounts) {
            if (account.bsicAccoYn == YesNoFlag.YES) {
                withdrawalAccount = account;
            }
        }
        if (withdrawalAccount == null && !withdrawalAccounts.isEmpty()) {
            withdrawalAccount = withdrawalAccounts.get(0);
        }
        if (withdrawalAccount == null) {
            showEmptyAccountListDialog();
            return;
        }
        accountTitleTextView.setText(withdrawalAccount.getFormattedAccountName());
        TransferRequest2 request = (TransferRequest2) getIntent().getSerializableExtra(EXTRA_TRANSFER_REQUEST);
        if (request != null && receivingAccount == null) {
            inquiryReceivingAccount(request.bankCode, request.accountNumber);
        }
    }

    /** The receiver's input, then the amount, go on with inputCompleteButton; the confirmed transfer with confirmButton. */
    public void setOnCustomViewListeners() {
        transferReceiverInputView.setOnBankSelectClickListener(this::showBankSelectDialog);
        transferReceiverListView.setOnItemClickListener(new _$$Lambda$TransferActivity$_hQGEelPS_M6Exs3KxSScNfO3fQ(this));
        transferReceiverInputView.setOnTextChangedListener(new _$$Lambda$IhnMzq8JBgTzjcVdcIBRSSnfchU(this));
        transferAmountInputView.setOnTextChangedListener(this::redrawButtonEnabled);
        transferAmountInputView.setOnLimitListener(new TransferActivity$1(this));
        transferConfirmView.setOnTextChangedListener(new TransferActivityTextChangedListener(this));
        inputCompleteButton.setOnClickListener(view -> inputCompleteButtonClicked());
        confirmButton.setOnClickListener(view -> preTransfer(String.valueOf(transferAmountInputView.getAmount())));
        redrawButtonEnabled();
    }

    /** The step's button is enabled once its input is complete: the receiver, then a positive amount within the limit. */
    public void redrawButtonEnabled() {
        if (receivingAccount == null) {
            inputCompleteButton.setEnabled(transferReceiverInputView.isInputComplete());
        } else {
            inputCompleteButton.setEnabled(transferAmountInputView.getAmount() > 0 && !transferAmountInputView.isOverLimit());
        }
    }

    public void inputCompleteButtonClicked() {
        if (receivingAccount == null) {
            inquiryReceivingAccount(transferReceiverInputView.getBank().stndCdVal, transferReceiverInputView.getAccountNumber());
            return;
        }
        amountTextView.setText(transferAmountInputView.commaWon());
        amountViewLayout.setVisibility(View.VISIBLE);
        transferAmountInputView.setVisibility(View.GONE);
        transferConfirmView.setStatements(null, receivingAccount.deprNm);
        transferConfirmView.setVisibility(View.VISIBLE);
        inputCompleteButton.setVisibility(View.GONE);
        confirmButton.setVisibility(View.VISIBLE);
    }

    public void initBankSelectDialog() {
        bankSelectDialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        bankSelectDialog.setOnItemSelectedListener(new _$$Lambda$TransferActivity$vIBl1YR3rPZ8Vx9DMNtYSoIeDBE(this));
    }

    /** The banks to pick the receiving account's from (all, this bank included). */
    public void showBankSelectDialog() {
        bankSelectDialog.show(getSupportFragmentManager(), YesNoFlag.NO);
    }

    public void inquiryReceivingAccount(String bankCode, String acno) {
        receivingAccount = null;
        transferPresenter.inquiryReceivingAccount(bankCode, acno);
    }

    /** The checked receiver: the amount's input comes next. */
    public void onSuccessInquiryReceivingAccount(AccountInfo16 account) {
        receivingAccount = account;
        transferReceiverListView.setVisibility(View.GONE);
        transferAmountInputView.show();
        redrawButtonEnabled();
    }

    /** The bank's check of a transfer of {@code amount} (won) from the withdrawal to the receiving account. */
    public void preTransfer(String amount) {
        TransferInfo3 request = new TransferInfo3();
        request.wdlAcno = withdrawalAccount.acno;
        request.mnrcBankCd = receivingAccount.bankCd;
        request.mnrcBankNm = receivingAccount.bankNm;
        request.mnrcAcno = receivingAccount.acno;
        request.tram = amount;
        request.wdlAccoSumry = transferConfirmView.getReceiverText();
        request.mnrcAccoSumry = transferConfirmView.getSenderText();
        request.d1TrsfLimtAmt = BigDecimal.valueOf(preInquiry.transferLimit.limit.d1TrsfLimtAmt.getLong());
        transferPresenter.preTransfer(request);
    }

    /** The checked transfer joins the ones to confirm. */
    public void onSuccessPreTransfer(TransferResult result) {
        preTransferResult = result;
        TransferRequest9 transfer = new TransferRequest9();
        transfer.txUnqNo = preTransferResult.txUnqNo;
        transfer.wdlAcno = preTransferResult.wdlAcno;
        transfer.mnrcBankCd = receivingAccount.bankCd;
        transfer.mnrcBankNm = preTransferResult.mnrcBankNm;
        transfer.mnrcAcno = preTransferResult.mnrcAcno;
        transfer.recvNm = preTransferResult.recvNm;
        transfer.tram = preTransferResult.tram;
        transfer.wdlAccoSumry = preTransferResult.wdlAccoSumry;
        transfer.mnrcAccoSumry = preTransferResult.mnrcAccoSumry;
        transferRequests.add(transfer);
        TransferMultiConfirmDialogFragment dialog = TransferMultiConfirmDialogFragment.getInstance(getSupportFragmentManager(),
                TransferMultiConfirmDialogFragment.class.getName());
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager(), withdrawalAccount, transferRequests);
    }

    /** Another receiver and amount, from the same withdrawal account. */
    @Override
    public void onAddTransferButtonClick() {
        receivingAccount = null;
        transferReceiverInputView.accountEditText.setText("");
        transferAmountInputView.amountEditText.setText("");
        transferAmountInputView.setVisibility(View.GONE);
        amountViewLayout.setVisibility(View.GONE);
        transferConfirmView.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        inputCompleteButton.setVisibility(View.VISIBLE);
        transferReceiverListView.setVisibility(View.VISIBLE);
        redrawButtonEnabled();
    }

    @Override
    public void onConfirmButtonClick() {
        confirmTransfer();
    }

    /** The confirmed transfers go to their signing; the signed ones come back to onActivityResult. */
    public void confirmTransfer() {
        TransferHolder holder = new TransferHolder();
        holder.transfers = new ArrayList<>(transferRequests);
        // the transfer's authentication service code is not in the tree (no AuthServiceType of a transfer)
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, holder));
    }

    public void onSuccessTransfer(TransferListHolder result) {
        startActivity(TransferCompleteActivity.getIntent(this, withdrawalAccount, result));
        finish();
    }

    /** An FDS high-risk refusal: the video call's screen, as the ARS check's refusal leads to it. */
    public void goVideoCallFdsActivity() {
        VideoCallFdsActivity.start(this);
        finish();
    }
}
