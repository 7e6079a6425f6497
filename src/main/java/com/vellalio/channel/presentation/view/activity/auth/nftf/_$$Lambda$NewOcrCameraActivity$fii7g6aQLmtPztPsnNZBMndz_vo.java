/*
 * Passes each ViewBounds value given to accept, together with a captured boolean array, to
 * NewOcrCameraActivity._lambda$null$13.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.ViewBounds;
import app.loan.ValueConsumer2;

public final class _$$Lambda$NewOcrCameraActivity$fii7g6aQLmtPztPsnNZBMndz_vo implements ValueConsumer2 {
    /**
     * Kept by reference rather than copied, so any change to its elements is shared with every
     * other holder of the same array.
     */
    private final boolean[] flags;

    public _$$Lambda$NewOcrCameraActivity$fii7g6aQLmtPztPsnNZBMndz_vo(boolean[] zArr) {
        this.flags = zArr;
    }

    @Override // app.loan.ValueConsumer2
    public final void accept(Object obj) {
        NewOcrCameraActivity._lambda$null$13(this.flags, (ViewBounds) obj);
    }
}
