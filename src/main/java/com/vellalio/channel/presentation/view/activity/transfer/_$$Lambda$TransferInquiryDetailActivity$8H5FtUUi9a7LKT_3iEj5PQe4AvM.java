/*
 * Turns a positive-button click on a ChDialogFragment into a call to the static helper
 * TransferInquiryDetailActivity._lambda$onSuccessCancelDelayTransfer$1, passing it the activity
 * captured at construction and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferInquiryDetailActivity$8H5FtUUi9a7LKT_3iEj5PQe4AvM implements ChDialogFragment.PositiveButtonListener {
    private final TransferInquiryDetailActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The click goes through dispatch with a fixed id. The helper runs only if that id leaves
        // a remainder of 4058 under the key-derived divisor; any other remainder makes the click
        // do nothing.
        dispatch(10468, chDialogFragment);
    }

    public _$$Lambda$TransferInquiryDetailActivity$8H5FtUUi9a7LKT_3iEj5PQe4AvM(TransferInquiryDetailActivity transferInquiryDetailActivity) {
        this.f$0 = transferInquiryDetailActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on every call, so which case matches
        // depends on that key. If the divisor is zero, % throws ArithmeticException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferInquiryDetailActivity._lambda$onSuccessCancelDelayTransfer$1(this.f$0, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
