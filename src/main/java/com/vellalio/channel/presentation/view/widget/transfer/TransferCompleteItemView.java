package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountTransferInfo;
import app.loan.TextHelper;
import app.loan.YesNoFlag;

/**
 * One transfer of several made together, on the transfer's completion (bound by its _ViewBinding): its receiver,
 * amount, fee and texts, done or failed with the bank's reason, and its favourite, slip and standing-order buttons.
 */
public class TransferCompleteItemView extends FrameLayout {
    public TextView receiverTextView;
    public BasicLabelItemView receiverLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView feeLabelItemView;
    public BasicLabelItemView senderLabelItemView;
    public BasicLabelItemView cmsLabelItemView;
    public BasicLabelItemView memoLabelItemView;
    public BasicLabelItemView timeLabelItemView;
    public TextView transferCompleteTextView;
    public TextView transferFailDescTextView;
    public View lineView;
    public Button favoriteButton;
    public Button shareButton;
    public Button automaticButton;
    public LinearLayout bottomButtonLayout;
    public int primaryColor;
    public int failColor;

    private AccountTransferInfo transfer;
    private OnListener listener;

    public interface OnListener {
        void onFavoriteClick(AccountTransferInfo transfer);

        void onShareClick(AccountTransferInfo transfer);

        void onAutomaticClick(AccountTransferInfo transfer);
    }

    public TransferCompleteItemView(Context context) {
        this(context, null);
    }

    public TransferCompleteItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.widget_transfer_complete_item, this);
        ButterKnife.bind(this);
    }

    public void setTransfer(AccountTransferInfo transfer, OnListener listener) {
        this.transfer = transfer;
        this.listener = listener;
        boolean done = transfer.scsYn != YesNoFlag.NO;
        receiverTextView.setText(transfer.mnrcBankNm);
        receiverLabelItemView.setText(transfer.getMnrcAcnoInfo());
        amountLabelItemView.setText(transfer.tram.commaWon());
        feeLabelItemView.setText(transfer.feeCtnt);
        senderLabelItemView.setText(transfer.mnrcAccoSumry);
        if (TextHelper.isNotBlankSequence(transfer.memoCtnt)) {
            memoLabelItemView.setVisibility(VISIBLE);
            memoLabelItemView.setText(transfer.memoCtnt);
        }
        if (TextHelper.isNotBlankSequence(transfer.cmsCd)) {
            cmsLabelItemView.setVisibility(VISIBLE);
            cmsLabelItemView.setText(transfer.cmsCd);
        }
        transferCompleteTextView.setTextColor(done ? primaryColor : failColor);
        transferCompleteTextView.setText(done ? R.string.transfer_item_complete : R.string.transfer_item_fail);
        transferFailDescTextView.setVisibility(done ? GONE : VISIBLE);
        transferFailDescTextView.setText(transfer.errMsgCtnt);
        bottomButtonLayout.setVisibility(done ? VISIBLE : GONE);
    }

    public void favoriteButtonClicked() {
        listener.onFavoriteClick(transfer);
    }

    public void shareButtonClicked() {
        listener.onShareClick(transfer);
    }

    public void automaticButtonClicked() {
        listener.onAutomaticClick(transfer);
    }
}
