/*
 * Runnable that, each time it runs, calls NewOcrCameraActivity._lambda$bEhYrF_ux41xRtJlg1bFFgyUBoo
 * with the activity captured at construction; it holds no other state.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

public final class _$$Lambda$NewOcrCameraActivity$bEhYrF_ux41xRtJlg1bFFgyUBoo implements Runnable {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$bEhYrF_ux41xRtJlg1bFFgyUBoo(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void run() {
        NewOcrCameraActivity._lambda$bEhYrF_ux41xRtJlg1bFFgyUBoo(this.activity);
    }
}
