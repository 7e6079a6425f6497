/*
 * A Runnable that captures a CreditInformationScoreView and an ImageLoadListener, and on each run
 * passes both to the view's static _lambda$setBackgroundImage$2. run sends a fixed code to
 * callSetBackgroundImage2. That method reduces the code modulo a value derived from
 * RandomState.getKey() and makes the call only when the remainder matches.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreView$CcMEnIdYD6nW9_rFpYV4bTC_5D8 implements Runnable {
    private final CreditInformationScoreView scoreView;
    private final CreditInformationScoreView.ImageLoadListener listener;

    public _$$Lambda$CreditInformationScoreView$CcMEnIdYD6nW9_rFpYV4bTC_5D8(CreditInformationScoreView scoreView, CreditInformationScoreView.ImageLoadListener listener) {
        this.scoreView = scoreView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        callSetBackgroundImage2(396178);
    }

    // Only the run opcode does work; any other opcode is a no-op.
    private Object callSetBackgroundImage2(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                CreditInformationScoreView._lambda$setBackgroundImage$2(this.scoreView, this.listener);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets a caller supply its own code; any result other than the matching remainder returns null
     * without calling the view.
     */
    public Object dispatch(int i, Object... args) {
        return callSetBackgroundImage2(i, args);
    }
}
