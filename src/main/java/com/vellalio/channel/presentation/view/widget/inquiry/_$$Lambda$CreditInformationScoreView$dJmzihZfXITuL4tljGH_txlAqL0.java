/*
 * A Runnable that captures a CreditInformationScoreView and an ImageLoadListener, and on each run
 * forwards both to the view's static _lambda$setProfileAndBackgroundImage$0. run sends a fixed
 * code to callSetProfileAndBackgroundImage0. That method reduces the code modulo a value derived
 * from RandomState.getKey() and makes the call only on a matching remainder.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreView$dJmzihZfXITuL4tljGH_txlAqL0 implements Runnable {
    private final CreditInformationScoreView scoreView;
    private final CreditInformationScoreView.ImageLoadListener listener;

    public _$$Lambda$CreditInformationScoreView$dJmzihZfXITuL4tljGH_txlAqL0(CreditInformationScoreView scoreView, CreditInformationScoreView.ImageLoadListener listener) {
        this.scoreView = scoreView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        callSetProfileAndBackgroundImage0(82088);
    }

    // Only the run opcode does work; any other opcode is a no-op.
    private Object callSetProfileAndBackgroundImage0(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationScoreView._lambda$setProfileAndBackgroundImage$0(this.scoreView, this.listener);
                return null;
            default:
                return null;
        }
    }

    /**
     * A caller-chosen code goes through the same modulo test; a non-matching code returns null and
     * leaves the view untouched.
     */
    public Object dispatch(int i, Object... args) {
        return callSetProfileAndBackgroundImage0(i, args);
    }
}
