/*
 * Reacts to a GoodsDetailWebViewFragment confirm click by calling
 * DemandDescActivity.onConfirmClicked with the stored activity. The callback carries no arguments,
 * so the case in handle uses only the field once the call code and key select it.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class DemandDescConfirmListener implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final DemandDescActivity activity;

    public DemandDescConfirmListener(DemandDescActivity demandDescActivity) {
        this.activity = demandDescActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                // No vararg is read here, so dispatch calls with any arguments behave the same
                // once the code matches.
                DemandDescActivity.onConfirmClicked(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked() {
        // Calls handle with no arguments, which leaves the varargs array empty.
        handle(324600);
    }
}
