/*
 * Runnable that calls NewOcrCameraActivity._lambda$null$10 with its stored activity every time it
 * runs.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$zSmiCCwkU6ghsdc4EpXLsNG7nBY implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$zSmiCCwkU6ghsdc4EpXLsNG7nBY(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$null$10(this.activity);
    }
}
