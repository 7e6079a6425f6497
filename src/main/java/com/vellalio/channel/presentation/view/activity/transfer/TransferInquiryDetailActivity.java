package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.AccountTransaction;
import app.loan.AccountTransferInfo5;
import app.loan.AccountTransferRecord;
import app.loan.ActivityComponent;
import app.loan.CancelKakaoTalkTransferRequest;
import app.loan.ElectronicTransferDvcdType;
import app.loan.Money;
import app.loan.ProcessResultType;
import app.loan.TransferInquiryDetailPresenter;
import app.loan.TransferRecord2;
import app.loan.UserMessage;
import app.loan.ViewUtils;
import app.loan.WithdrawalTransferInfo;

/**
 * A transfer of the history (a row of TransferInquiryActivity): its detail from the bank (v12/transfer/result/detail),
 * its slip (SaveTransferSlipActivity), its receiver saved as a favourite (a KakaoTalk transfer's friend by their uuid), and
 * for a reserved, delayed or KakaoTalk transfer not yet done its cancel (v12/transfer/resv_dely_trsf/cancel,
 * v12/transfer/kakaotalk/cancel), asked first; the cancelled transfer closes the screen. Written
 * from its helpers: the views and clicks of its _ViewBinding, its injected presenter, its lambdas and the presenter's
 * calls on it.
 */
public class TransferInquiryDetailActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";
    static final String EXTRA_RECORD = "record";

    @Inject
    public TransferInquiryDetailPresenter transferInquiryDetailPresenter;

    public ImageView completeImageView;
    public ImageView failImageView;
    public ImageView waitImageView;
    public TextView titleTextView;
    public ScrollView contentScrollView;
    public LinearLayout statusDetailLayout;
    public View statusDetailLineView;
    public TextView statusDetailTextView;
    public Button cancelTransferButton;
    public LinearLayout mbcCallLayout;
    public BasicLabelItemView dividerLabelItemView;
    public BasicLabelItemView dateLabelItemView;
    public BasicLabelItemView assignDateLabelItemView;
    public BasicLabelItemView requestDateLabelItemView;
    public BasicLabelItemView cancelDateLabelItemView;
    public BasicLabelItemView senderAccountLabelItemView;
    public BasicLabelItemView receiverAccountLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView senderLabelItemView;
    public BasicLabelItemView receiverLabelItemView;
    public BasicLabelItemView cmsLabelItemView;
    public BasicLabelItemView memoLabelItemView;
    public BasicLabelItemView feeLabelItemView;
    public LinearLayout bottomButtonLayout;
    public Button favoriteButton;
    public Button automaticButton;
    public ImageView shareButton;

    /** The history's row and the transfer's detail once the bank answered. */
    public AccountTransferRecord record;
    public AccountTransferInfo5 transfer;

    /** The row of the history of the withdrawal account acno. */
    public static Intent getIntent(Context context, String acno, AccountTransferRecord record) {
        return new Intent(context, TransferInquiryDetailActivity.class).putExtra(EXTRA_ACNO, acno).putExtra(EXTRA_RECORD, record);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTransferInquiryDetailActivity(this);
        transferInquiryDetailPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_inquiry_detail);
        record = (AccountTransferRecord) getIntent().getSerializableExtra(EXTRA_RECORD);
        ViewUtils.setVisibleOrGone(cancelTransferButton, false);
        AccountTransaction request = new AccountTransaction();
        request.acno = getIntent().getStringExtra(EXTRA_ACNO);
        request.txDt = record.txDt;
        request.txSeqno = record.txSeqno;
        request.inbnTrsfTxKncd = record.inbnTrsfTxKncd;
        transferInquiryDetailPresenter.loadInquiryDetail(request);
    }

    /** The detail's rows; the cancel is offered, as the history marks them, for a reserved, delayed or KakaoTalk one still waiting. */
    public void onSuccessInquiryDetailTransfer(AccountTransferInfo5 transfer) {
        this.transfer = transfer;
        titleTextView.setText(transfer.procsRslt);
        dateLabelItemView.setText(transfer.trsfProcsDt + " " + transfer.trsfProcsTktm);
        ViewUtils.setVisibleOrGone(assignDateLabelItemView, transfer.trsfDsgtDt != null);
        assignDateLabelItemView.setText(transfer.trsfDsgtDt + " " + transfer.trsfDsgtTktm);
        requestDateLabelItemView.setText(transfer.trapDt + " " + transfer.trapTktm);
        ViewUtils.setVisibleOrGone(cancelDateLabelItemView, transfer.cancDt != null);
        cancelDateLabelItemView.setText(transfer.cancDt);
        senderAccountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(transfer.wdlAcno));
        receiverAccountLabelItemView.setText(transfer.getSlipDepositAccountValue(false));
        amountLabelItemView.setText(new Money(transfer.tram).commaWon());
        senderLabelItemView.setText(transfer.mnrcSumry);
        receiverLabelItemView.setText(transfer.wdlSumry);
        memoLabelItemView.setText(transfer.memoCtnt);
        feeLabelItemView.setText(transfer.fee.commaWon());
        boolean waiting = record.procsRsltDvcd == ProcessResultType.WAITING
                || record.procsRsltDvcd == ProcessResultType.WITHDRAWAL_WAITING
                || record.procsRsltDvcd == ProcessResultType.PROCESSING;
        ViewUtils.setVisibleOrGone(cancelTransferButton, waiting
                && (record.elfnTrsfDvcd == ElectronicTransferDvcdType.RESERVATION_TRANSFER
                || record.elfnTrsfDvcd == ElectronicTransferDvcdType.DELAY_TRANSFER
                || record.elfnTrsfDvcd == ElectronicTransferDvcdType.KAKAOTALK_TRANSFER));
    }

    /** The cancel is asked first; its OK sends it. */
    public void cancelTransferButtonClicked() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_cancel_confirm)
                .onPositive(new _$$Lambda$TransferInquiryDetailActivity$___rKlcklOybywaVwgdcUkiiBJY(this))
                .onNegative()
                .build()
                .show(getSupportFragmentManager());
    }

    /** The receiver is saved as a favourite; the screen names nothing to show for it. */
    public void onSuccessTransferFavorite() {
    }

    /** The transfer is cancelled: told, then the screen closes. */
    public void onSuccessCancelDelayTransfer(TransferRecord2 cancelled) {
        new ChDialogFragment.Builder2(this)
                .content(R.string.transfer_cancel_done)
                .onPositive(new _$$Lambda$TransferInquiryDetailActivity$8H5FtUUi9a7LKT_3iEj5PQe4AvM(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public void onSuccessCancelKakaoTalkTransfer(UserMessage message) {
        new ChDialogFragment.Builder2(this)
                .content(message.userMsg)
                .onPositive(new _$$Lambda$TransferInquiryDetailActivity$W56W5pWkquKWvUlIRdk1v6_3mWs(this))
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    public void favoriteButtonClicked() {
        if (record.elfnTrsfDvcd == ElectronicTransferDvcdType.KAKAOTALK_TRANSFER) {
            transferInquiryDetailPresenter.loadFavoriteByUuid(transfer.katalkUuid);
        } else {
            transferInquiryDetailPresenter.loadFavorite(transfer);
        }
    }

    /** SimplifiedAutomaticTransferActivity's starter takes the complete screen's AccountTransferInfo; nothing makes one of this detail. */
    public void automaticTextViewClicked() {
    }

    public void shareButtonClicked() {
        startActivity(SaveTransferSlipActivity.getIntent(this, transfer));
    }

    public void mbcCallButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void kakaoTalkButtonClicked() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    public void closeButtonClicked() {
        finish();
    }

    public static void _lambda$onSuccessCancelKakaoTalkTransfer$0(TransferInquiryDetailActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void _lambda$onSuccessCancelDelayTransfer$1(TransferInquiryDetailActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static void _lambda$cancelTransferButtonClicked$2(TransferInquiryDetailActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        if (activity.record.elfnTrsfDvcd == ElectronicTransferDvcdType.KAKAOTALK_TRANSFER) {
            CancelKakaoTalkTransferRequest cancel = new CancelKakaoTalkTransferRequest();
            cancel.actcNo = activity.transfer.resrTrsfTxNo;
            cancel.tram = activity.transfer.tram;
            cancel.katalkUuid = activity.transfer.katalkUuid;
            cancel.trapDt = activity.transfer.trapDt;
            cancel.inbnTrsfTxKncd = activity.record.inbnTrsfTxKncd;
            activity.transferInquiryDetailPresenter.loadCancelKakaoTalkTransfer(cancel);
            return;
        }
        WithdrawalTransferInfo request = new WithdrawalTransferInfo();
        request.wdlAcno = activity.transfer.wdlAcno;
        request.tram = activity.transfer.tram;
        request.trsfDsgtDt = activity.transfer.trsfDsgtDt;
        request.actcNo = activity.transfer.resrTrsfTxNo;
        activity.transferInquiryDetailPresenter.loadCancelDelayTransfer(request);
    }
}
