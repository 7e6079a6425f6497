/*
 * Runnable bound to one NewOcrCameraActivity; every run calls NewOcrCameraActivity._lambda$null$16
 * with that same activity, so the instance can be run more than once.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$kE7_BjgzmD1gZmY58jdVa3AfL_I implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$kE7_BjgzmD1gZmY58jdVa3AfL_I(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$null$16(this.activity);
    }
}
