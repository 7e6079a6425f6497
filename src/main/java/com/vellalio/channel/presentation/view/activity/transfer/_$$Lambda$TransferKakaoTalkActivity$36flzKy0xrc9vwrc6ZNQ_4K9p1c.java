/*
 * Relays a ChDialogFragment positive-button click to
 * TransferKakaoTalkActivity._lambda$onSuccessIntegratePreTransfer$4, along with the activity
 * stored at construction and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$36flzKy0xrc9vwrc6ZNQ_4K9p1c implements ChDialogFragment.PositiveButtonListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Whether this click has any effect depends on the fixed id's remainder under the
        // key-derived divisor matching case 4058.
        dispatch(177128, chDialogFragment);
    }

    public _$$Lambda$TransferKakaoTalkActivity$36flzKy0xrc9vwrc6ZNQ_4K9p1c(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // objArr[0] must be a ChDialogFragment; any other type fails the cast with
                // ClassCastException.
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferKakaoTalkActivity._lambda$onSuccessIntegratePreTransfer$4(this.f$0, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
