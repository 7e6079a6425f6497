/*
 * Forwards a ChDialogFragment positive-button click to
 * TransferKakaoTalkActivity._lambda$showErrorTalkTransferRegister$8, with the activity bound at
 * construction and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$pzcWZZ_lW03QrpaKl6luUIQg6Ww implements ChDialogFragment.PositiveButtonListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Only a remainder of 4058 under the key-derived divisor lets this click reach the helper.
        dispatch(189948, chDialogFragment);
    }

    public _$$Lambda$TransferKakaoTalkActivity$pzcWZZ_lW03QrpaKl6luUIQg6Ww(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every branch returns null, so the return value carries no information.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferKakaoTalkActivity._lambda$showErrorTalkTransferRegister$8(this.f$0, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
