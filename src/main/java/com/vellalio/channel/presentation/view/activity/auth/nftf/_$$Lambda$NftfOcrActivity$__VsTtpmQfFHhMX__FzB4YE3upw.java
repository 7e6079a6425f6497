/*
 * Positive-button listener for a ChDialogFragment that, on every click, passes the captured
 * activity and the dialog that was clicked to
 * NftfOcrActivity._lambda$showOcrFailAndRetryOnlyDialog$5.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class _$$Lambda$NftfOcrActivity$__VsTtpmQfFHhMX__FzB4YE3upw implements ChDialogFragment.PositiveButtonListener {
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$__VsTtpmQfFHhMX__FzB4YE3upw(NftfOcrActivity nftfOcrActivity) {
        this.activity = nftfOcrActivity;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        NftfOcrActivity._lambda$showOcrFailAndRetryOnlyDialog$5(this.activity, chDialogFragment);
    }
}
