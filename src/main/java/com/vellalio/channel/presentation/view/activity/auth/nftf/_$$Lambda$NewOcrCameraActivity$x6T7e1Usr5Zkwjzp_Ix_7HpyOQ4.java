/*
 * Runnable that, on each run, invokes NewOcrCameraActivity._lambda$setUpViews$1 with the single
 * activity it was built with.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$x6T7e1Usr5Zkwjzp_Ix_7HpyOQ4 implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$x6T7e1Usr5Zkwjzp_Ix_7HpyOQ4(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$setUpViews$1(this.activity);
    }
}
