/*
 * Positive-button listener for a ChDialogFragment. When the button is clicked, it passes the
 * activity given at construction and the dialog that raised the click to
 * NewOcrCameraActivity._lambda$null$19, without checking either value.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class _$$Lambda$NewOcrCameraActivity$rtGl3u7Fv0eb2BqDR9AAGvBmVbQ implements ChDialogFragment.PositiveButtonListener {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$rtGl3u7Fv0eb2BqDR9AAGvBmVbQ(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        NewOcrCameraActivity._lambda$null$19(this.activity, chDialogFragment);
    }
}
