/*
 * Runs TwentySixSavingsDetailActivity._lambda$setUpViews$0 with the held activity when
 * GoodsDetailWebViewFragment reports a confirm click. onConfirmClicked sends a fixed key to
 * dispatch. dispatch calls the helper for remainder 4100 under a constant XORed with
 * RandomState.getKey(), and it returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsDetailActivity$w8LS7eV87IfyyPljuTh6xrMRO_4 implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final TwentySixSavingsDetailActivity activity;

    public _$$Lambda$TwentySixSavingsDetailActivity$w8LS7eV87IfyyPljuTh6xrMRO_4(TwentySixSavingsDetailActivity twentySixSavingsDetailActivity) {
        this.activity = twentySixSavingsDetailActivity;
    }

    // Runs the body that the key selects.
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                TwentySixSavingsDetailActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Same switch reached under another name, and values are ignored here too.
     */
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onConfirmClicked() {
        // If the remainder misses 4100, the confirm click changes nothing on the screen.
        dispatch(478440);
    }
}
