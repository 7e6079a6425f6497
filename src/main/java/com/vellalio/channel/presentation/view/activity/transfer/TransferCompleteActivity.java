package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferCompleteItemView;
import com.vellalio.channel.presentation.view.widget.transfer.TransferCompleteView;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountTransferInfo;
import app.loan.AccountTransferInfo5;
import app.loan.ActivityComponent;
import app.loan.TransferCompletePresenter;
import app.loan.TransferListHolder;
import app.loan.YesNoFlag;

/**
 * A transfer's result (TransferActivity hands on the withdrawal account and the bank's answer): the withdrawal
 * account with its balance and what may still be withdrawn after the transfer, and the transfer done (or its failure).
 * The transfer's favourite button saves its receiver as a favourite (TransferCompletePresenter). Several transfers made
 * together show a row each (TransferCompleteItemView) with those buttons.
 */
public class TransferCompleteActivity extends BaseActivity implements TransferCompleteItemView.OnListener {
    public static final String EXTRA_SENDER_ACCOUNT = "senderAccount";
    public static final String EXTRA_RESULT = "result";

    public ScrollView contentScrollView;
    public ImageView completeImageView;
    public TextView titleTextView;
    public TextView senderAccountTextView;
    public HtmlTextView balanceTextView;
    public TextView withdrawalPossibleTextView;
    public TransferCompleteView transferCompleteView;
    public ViewGroup transferCompleteLayout;
    public ViewGroup completeItemLayout;
    public View registerSimplifiedAutoTransferTextView;
    public ViewGroup transferFailLayout;
    public TextView failDescTextView;
    public ViewGroup transferTimeoutLayout;
    public HtmlTextView timeoutDescHtmlTextView;
    public HtmlTextView timeoutAdiHtmlTextView;
    public ImageView shareButton;

    @Inject
    public TransferCompletePresenter transferCompletePresenter;

    public static Intent getIntent(Context context, AccountItem2 senderAccount, TransferListHolder result) {
        return new Intent(context, TransferCompleteActivity.class)
                .putExtra(EXTRA_SENDER_ACCOUNT, senderAccount)
                .putExtra(EXTRA_RESULT, result);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferCompleteActivity(this);
        transferCompletePresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_complete);
        AccountItem2 sender = (AccountItem2) getIntent().getSerializableExtra(EXTRA_SENDER_ACCOUNT);
        TransferListHolder result = (TransferListHolder) getIntent().getSerializableExtra(EXTRA_RESULT);
        AccountTransferInfo transfer = result.transfers.get(0);
        AccountTransferInfo last = result.transfers.get(result.transfers.size() - 1);

        senderAccountTextView.setText(AccountTextFormatter.getFormattedAccountNumber(sender.acno));
        balanceTextView.setHtml(last.aftrBal.commaWon());
        withdrawalPossibleTextView.setText(last.prvsPosbAmt.commaWon());
        boolean done = transfer.scsYn != YesNoFlag.NO;
        transferCompleteLayout.setVisibility(done ? View.VISIBLE : View.GONE);
        transferFailLayout.setVisibility(done ? View.GONE : View.VISIBLE);
        failDescTextView.setText(transfer.errMsgCtnt);
        transferTimeoutLayout.setVisibility(transfer.timeoutYn == YesNoFlag.YES ? View.VISIBLE : View.GONE);
        timeoutDescHtmlTextView.setHtml(transfer.timeoutMsgHtml);
        transferCompleteView.setTransferRequestList(new ArrayList<>(result.transfers));
        if (result.transfers.size() > 1) {
            transferCompleteView.setVisibility(View.GONE);
            for (AccountTransferInfo each : result.transfers) {
                TransferCompleteItemView item = new TransferCompleteItemView(this);
                item.setTransfer(each, this);
                completeItemLayout.addView(item);
            }
        }
        transferCompleteView.setListener(new TransferCompleteView.OnListener() {
            @Override
            public void onFavoriteClick() {
                transferCompletePresenter.requestTransfer(transfer);
            }

            @Override
            public void onAutomaticClick() {
                registerSimplifiedAutoTransferClicked();
            }
        });
    }

    /** The receiver is saved as a favourite; the screen names nothing to show for it. */
    public void onSuccessTransferFavorite() {
    }

    /** The transfer just made as a standing order: SimplifiedAutomaticTransferActivity. */
    public void registerSimplifiedAutoTransferClicked() {
        TransferListHolder result = (TransferListHolder) getIntent().getSerializableExtra(EXTRA_RESULT);
        onAutomaticClick(result.transfers.get(0));
    }

    public void shareButtonClicked() {
        onShareClick(((TransferListHolder) getIntent().getSerializableExtra(EXTRA_RESULT)).transfers.get(0));
    }

    @Override
    public void onFavoriteClick(AccountTransferInfo transfer) {
        transferCompletePresenter.requestTransfer(transfer);
    }

    @Override
    public void onAutomaticClick(AccountTransferInfo transfer) {
        startActivity(SimplifiedAutomaticTransferActivity.getIntent(this, transfer));
    }

    /** The transfer's slip: the transfer done, in the slip's terms (the withdrawal's bank is the sender account's group). */
    @Override
    public void onShareClick(AccountTransferInfo transfer) {
        AccountTransferInfo5 slip = new AccountTransferInfo5();
        slip.whbnNm = ((AccountItem2) getIntent().getSerializableExtra(EXTRA_SENDER_ACCOUNT)).grpNm;
        slip.rmtrNmE = transfer.mnrcRqerNmE;
        slip.wdlAcno = transfer.wdlAcno;
        slip.mnrcBankCd = transfer.mnrcBankCd;
        slip.mnrcBankNm = transfer.mnrcBankNm;
        slip.mnrcAcno = transfer.mnrcAcno;
        slip.recvNm = transfer.recvNmE;
        slip.tram = transfer.tram.getOriginMoneyText();
        slip.fee = transfer.fee;
        slip.mnrcSumry = transfer.mnrcAccoSumry;
        slip.wdlSumry = transfer.wdlAccoSumry;
        slip.trsfProcsDt = String.valueOf(transfer.txDt);
        slip.trsfProcsTktm = String.valueOf(transfer.txDttm).substring(8);
        startActivity(SaveTransferSlipActivity.getIntent(this, slip));
    }

    public void callButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void kakaoTalkButtonClicked() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    public void closeButtonClicked() {
        finish();
    }
}
