/*
 * Forwards each value given to accept, cast to SyncInputType, to
 * NewOcrCameraActivity._lambda$null$20 along with the activity held since construction.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.SyncInputType;
import app.loan.ValueConsumer2;

public final class _$$Lambda$NewOcrCameraActivity$YRZ2he5gcxcT8AAvuP2FBnU3mQs implements ValueConsumer2 {
    private final NewOcrCameraActivity activity;

    public _$$Lambda$NewOcrCameraActivity$YRZ2he5gcxcT8AAvuP2FBnU3mQs(NewOcrCameraActivity newOcrCameraActivity) {
        this.activity = newOcrCameraActivity;
    }

    @Override // app.loan.ValueConsumer2
    public final void accept(Object obj) {
        // A value of any other type fails this cast with ClassCastException, while null passes
        // through unchanged.
        NewOcrCameraActivity._lambda$null$20(this.activity, (SyncInputType) obj);
    }
}
