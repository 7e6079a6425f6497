/*
 * Runs SavingsDetailActivity._lambda$setUpViews$0 for the held activity when the confirm button of
 * GoodsDetailWebViewFragment is clicked. onConfirmClicked sends a fixed key to dispatch. dispatch
 * runs the helper for remainder 4100 of that key modulo a constant XORed with
 * RandomState.getKey(), and it returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$SavingsDetailActivity$kuXSWX62sG06F2iQb_WiD_XTzSk implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final SavingsDetailActivity activity;

    public _$$Lambda$SavingsDetailActivity$kuXSWX62sG06F2iQb_WiD_XTzSk(SavingsDetailActivity savingsDetailActivity) {
        this.activity = savingsDetailActivity;
    }

    // Runs the body that the key selects.
    public Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                SavingsDetailActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Same switch as dispatch, so any values given here are ignored.
     */
    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onConfirmClicked() {
        // No values are passed, because the helper takes only the activity.
        dispatch(113070);
    }
}
