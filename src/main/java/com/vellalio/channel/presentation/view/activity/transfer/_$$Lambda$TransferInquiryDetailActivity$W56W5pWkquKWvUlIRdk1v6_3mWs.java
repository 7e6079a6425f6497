/*
 * Forwards a positive-button click on a ChDialogFragment to
 * TransferInquiryDetailActivity._lambda$onSuccessCancelKakaoTalkTransfer$0, together with the
 * activity bound in the constructor and the dialog that was clicked.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferInquiryDetailActivity$W56W5pWkquKWvUlIRdk1v6_3mWs implements ChDialogFragment.PositiveButtonListener {
    private final TransferInquiryDetailActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The helper is reached only when this id's remainder under the divisor from
        // RandomState.getKey() equals 4058.
        dispatch(606598, chDialogFragment);
    }

    public _$$Lambda$TransferInquiryDetailActivity$W56W5pWkquKWvUlIRdk1v6_3mWs(TransferInquiryDetailActivity transferInquiryDetailActivity) {
        this.f$0 = transferInquiryDetailActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every path returns null. A direct caller that passes no arguments would make the cast of
        // objArr[0] throw ArrayIndexOutOfBoundsException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferInquiryDetailActivity._lambda$onSuccessCancelKakaoTalkTransfer$0(this.f$0, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
