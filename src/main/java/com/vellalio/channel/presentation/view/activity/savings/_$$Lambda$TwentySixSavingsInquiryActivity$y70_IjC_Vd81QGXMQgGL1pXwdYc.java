/*
 * Handles guide-view clicks from TwentySixSavingsInquiryAdapter by running
 * TwentySixSavingsInquiryActivity._lambda$y70_IjC_Vd81QGXMQgGL1pXwdYc with the held activity.
 * onGuideViewClicked sends a fixed key to the private dispatch, and the public invoke override
 * reaches the same switch. The helper runs only for remainder 4209 under a constant XORed with
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.adapter.TwentySixSavingsInquiryAdapter;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsInquiryActivity$y70_IjC_Vd81QGXMQgGL1pXwdYc implements TwentySixSavingsInquiryAdapter.ChallengeGuideHelper {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$TwentySixSavingsInquiryActivity$y70_IjC_Vd81QGXMQgGL1pXwdYc(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4209:
                // Takes no values, so any key with remainder 4209 runs it no matter what arguments
                // come with it.
                TwentySixSavingsInquiryActivity._lambda$y70_IjC_Vd81QGXMQgGL1pXwdYc(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onGuideViewClicked() {
        // For any other remainder the click returns null and changes nothing.
        dispatch(414449);
    }
}
