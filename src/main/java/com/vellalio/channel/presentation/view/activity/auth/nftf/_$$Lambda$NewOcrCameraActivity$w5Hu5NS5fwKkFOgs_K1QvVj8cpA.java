/*
 * Runnable whose run passes the activity captured at construction to
 * NewOcrCameraActivity._lambda$null$18, doing nothing else.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$w5Hu5NS5fwKkFOgs_K1QvVj8cpA implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$w5Hu5NS5fwKkFOgs_K1QvVj8cpA(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$null$18(this.activity);
    }
}
