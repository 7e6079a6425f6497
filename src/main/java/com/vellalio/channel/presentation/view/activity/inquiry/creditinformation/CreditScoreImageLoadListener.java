/*
 * A stateless singleton listener that starts the score view's animation once the view reports that
 * its image has finished loading. onCompleted calls startAnimation directly, and dispatch makes
 * the same call when its computed remainder equals 4095.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.inquiry.CreditInformationScoreView;

import app.loan.RandomState;

public final class CreditScoreImageLoadListener implements CreditInformationScoreView.ImageLoadListener {

    public static final CreditScoreImageLoadListener INSTANCE = new CreditScoreImageLoadListener();

    private CreditScoreImageLoadListener() {}

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        // The remainder of i by a divisor computed from RandomState.getKey() picks the case, and
        // every other remainder returns null without touching args.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4095:
                ((CreditInformationScoreView) args[0]).startAnimation();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onCompleted(CreditInformationScoreView creditInformationScoreView) {
        creditInformationScoreView.startAnimation();
    }
}
