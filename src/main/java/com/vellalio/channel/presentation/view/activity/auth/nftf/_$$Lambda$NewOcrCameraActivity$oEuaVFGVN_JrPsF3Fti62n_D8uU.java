/*
 * Runnable that hands the activity supplied at construction to NewOcrCameraActivity._lambda$null$2
 * on each run, and keeps that activity reachable for as long as the Runnable is held.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$oEuaVFGVN_JrPsF3Fti62n_D8uU implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$oEuaVFGVN_JrPsF3Fti62n_D8uU(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$null$2(this.activity);
    }
}
