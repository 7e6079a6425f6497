/*
 * Routes a ChDialogFragment positive-button click to
 * TransferKakaoTalkActivity._lambda$showNoKakaoFriendListDialog$6, handing over the captured
 * activity and the dialog.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$WItOsPJZKIe5LWWj0xca9VSA6sQ implements ChDialogFragment.PositiveButtonListener {
    private final TransferKakaoTalkActivity f$0;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The effect depends on this id mapping to remainder 4058 under the key-derived divisor.
        // Otherwise nothing happens.
        dispatch(632238, chDialogFragment);
    }

    public _$$Lambda$TransferKakaoTalkActivity$WItOsPJZKIe5LWWj0xca9VSA6sQ(TransferKakaoTalkActivity transferKakaoTalkActivity) {
        this.f$0 = transferKakaoTalkActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // A zero divisor makes this % throw ArithmeticException before any case is tested.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferKakaoTalkActivity._lambda$showNoKakaoFriendListDialog$6(this.f$0, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
