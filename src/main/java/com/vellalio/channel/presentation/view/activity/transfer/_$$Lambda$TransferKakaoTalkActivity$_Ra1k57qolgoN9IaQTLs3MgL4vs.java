/*
 * Handles a negative-button click on a ChDialogFragment by calling
 * TransferKakaoTalkActivity._lambda$onSuccessIntegratePreTransfer$5. Unlike the positive-button
 * listeners, it also carries two boolean flags fixed at construction.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferKakaoTalkActivity$_Ra1k57qolgoN9IaQTLs3MgL4vs implements ChDialogFragment.NegativeButtonListener {
    private final boolean f$1;
    private final boolean f$2;
    private final TransferKakaoTalkActivity f$3;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(375838, chDialogFragment);
    }

    /**
     * The constructor takes the activity first, then the two flags. They are stored in f$3, f$1
     * and f$2 respectively.
     */
    public _$$Lambda$TransferKakaoTalkActivity$_Ra1k57qolgoN9IaQTLs3MgL4vs(TransferKakaoTalkActivity transferKakaoTalkActivity, boolean z, boolean z2) {
        this.f$3 = transferKakaoTalkActivity;
        this.f$1 = z;
        this.f$2 = z2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // On remainder 4058, the helper receives the activity, then the first flag, then the
        // second flag, then the dialog. Swapping f$1 and f$2 would silently invert the flags'
        // roles.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                TransferKakaoTalkActivity._lambda$onSuccessIntegratePreTransfer$5(this.f$3, this.f$1, this.f$2, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
