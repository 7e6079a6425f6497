/*
 * One row of a transfer confirmation list. It inflates widget_transfer_confirm_item, binds five
 * text views and fills them from setTransferInfo and setTransferNum. setTransferInfo remembers the
 * request so that a tap on the delete button can pass this row and that request to the registered
 * OnDeleteClickListener. With no listener set, delete taps do nothing.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.NumberFormatter;
import app.loan.AccountItem2;
import app.loan.TransferRequest9;
import app.loan.SeedGenerator2;

public class TransferConfirmItemView extends FrameLayout {


    @BindView(R.id.receiverNumTextView) public TextView receiverNumTextView;
    @BindView(R.id.senderAccountTextView) public TextView senderAccountTextView;
    @BindView(R.id.receiverNameTextView) public TextView receiverNameTextView;
    @BindView(R.id.receiverAccountTextView) public TextView receiverAccountTextView;
    @BindView(R.id.amountTextView) public TextView amountTextView;

    /**
     * Stored by setTransferInfo and handed back on delete. Before that call it is null, so a
     * delete tap passes null.
     */
    private TransferRequest9 transferRequest;
    private OnDeleteClickListener deleteClickListener;

    /**
     * onClick receives this row together with the request given most recently to setTransferInfo.
     */
    public interface OnDeleteClickListener {
        Object dispatch(int action, Object... params);

        void onClick(TransferConfirmItemView view, TransferRequest9 transferRequest);
    }

    public TransferConfirmItemView(Context context) {
        this(context, null);
    }

    public TransferConfirmItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferConfirmItemView(Context context, AttributeSet attrs , int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.widget_transfer_confirm_item, this);
        ButterKnife.bind(this);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.deleteClickListener = onDeleteClickListener;
    }

    /**
     * transferRequest and account must be non-null, since their fields and methods are read right
     * away. The amount text comes from NumberFormatter.formatNumber on tram.
     */
    public void setTransferInfo(TransferRequest9 transferRequest, AccountItem2 account) {
        this.transferRequest = transferRequest;

        receiverNameTextView.setText(transferRequest.recvNm);
        senderAccountTextView.setText(account.getFormattedAccountName());
        receiverAccountTextView.setText(transferRequest.getMnrcAcnoInfo());
        amountTextView.setText(NumberFormatter.formatNumber(transferRequest.tram, true));
    }

    /**
     * Shows num followed by a suffix built code point by code point, in the same way as the other
     * built strings. For example, 3 becomes "3" followed by the suffix.
     */
    public void setTransferNum(int num) {
        // suffix text is decoded at runtime
        short suffixKey = (short) (SeedGenerator2.getValue() ^ 0x2561);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixLength = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            suffixChars[suffixLength] = operation.decode(operation.measure(codePoint) - (suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        receiverNumTextView.setText(String.valueOf(num) + new String(suffixChars, 0, suffixLength));
    }

    /**
     * Sends this view along with the request, so the listener can remove this exact row.
     */
    @OnClick(R.id.deleteButton)
    public void deleteButtonClicked() {
        if (deleteClickListener != null) {
            deleteClickListener.onClick(this, transferRequest);
        }
    }

}
