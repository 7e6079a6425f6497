/*
 * View click listener that routes every click to NewOcrCameraActivity._lambda$setUpViews$0,
 * passing the captured activity and the View that was clicked.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;

public final class _$$Lambda$NewOcrCameraActivity$uLaIFey07KNBPYb8X_Y5p1F0tk0 implements View.OnClickListener {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$uLaIFey07KNBPYb8X_Y5p1F0tk0(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override
    public final void onClick(View view) {
        NewOcrCameraActivity._lambda$setUpViews$0(this.activity, view);
    }
}
