/*
 * A Runnable that captures a CreditInformationScoreView and an ImageLoadListener, and on each run
 * hands both to the view's static _lambda$setBackgroundImage$3. run passes a fixed code to
 * callSetBackgroundImage3. That method takes the code modulo a value derived from
 * RandomState.getKey() and calls the view method only when the remainder matches.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreView$Sx2Slwl20MAPrM0s9EJE8gdlWAQ implements Runnable {
    /**
     * Both captured references are final, so every run uses the same view and listener given at
     * construction.
     */
    private final CreditInformationScoreView scoreView;
    private final CreditInformationScoreView.ImageLoadListener listener;

    public _$$Lambda$CreditInformationScoreView$Sx2Slwl20MAPrM0s9EJE8gdlWAQ(CreditInformationScoreView scoreView, CreditInformationScoreView.ImageLoadListener listener) {
        this.scoreView = scoreView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        callSetBackgroundImage3(11578);
    }

    // Only the run opcode does work; any other opcode is a no-op.
    private Object callSetBackgroundImage3(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationScoreView._lambda$setBackgroundImage$3(this.scoreView, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return callSetBackgroundImage3(i, args);
    }
}
