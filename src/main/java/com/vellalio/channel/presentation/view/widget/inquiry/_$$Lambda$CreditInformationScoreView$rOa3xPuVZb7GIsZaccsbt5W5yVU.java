/*
 * A Runnable that captures a CreditInformationScoreView and an ImageLoadListener, and on each run
 * passes both to the view's static _lambda$setProfileAndBackgroundImage$1. run gives a fixed code
 * to callSetProfileAndBackgroundImage1. That method takes the code modulo a value derived from
 * RandomState.getKey() and calls the view method only when the remainder matches.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreView$rOa3xPuVZb7GIsZaccsbt5W5yVU implements Runnable {
    private final CreditInformationScoreView scoreView;
    /**
     * Fixed at construction and never reassigned, so repeated runs reuse the same listener.
     */
    private final CreditInformationScoreView.ImageLoadListener listener;

    public _$$Lambda$CreditInformationScoreView$rOa3xPuVZb7GIsZaccsbt5W5yVU(CreditInformationScoreView scoreView, CreditInformationScoreView.ImageLoadListener listener) {
        this.scoreView = scoreView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        callSetProfileAndBackgroundImage1(415408);
    }

    // Only the run opcode does work; any other opcode is a no-op.
    private Object callSetProfileAndBackgroundImage1(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationScoreView._lambda$setProfileAndBackgroundImage$1(this.scoreView, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return callSetProfileAndBackgroundImage1(i, args);
    }
}
