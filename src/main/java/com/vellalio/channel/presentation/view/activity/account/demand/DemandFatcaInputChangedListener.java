/*
 * Sends a FatcaInfoView input-change event to
 * DemandFatcaActivity._lambda$THKwWF3aTuBI9eZrkc_SjS1y1p8 with the activity stored at
 * construction. Like the EDD tax listener, it passes no event data. Both entry points run through
 * the one case in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.widget.FatcaInfoView;

import app.loan.RandomState;

public final class DemandFatcaInputChangedListener implements FatcaInfoView.OnInputChangedListener {
    private final DemandFatcaActivity activity;

    public DemandFatcaInputChangedListener(DemandFatcaActivity demandFatcaActivity) {
        this.activity = demandFatcaActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // If the XOR gives a divisor of zero, this throws ArithmeticException before any branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4221:
                DemandFatcaActivity._lambda$THKwWF3aTuBI9eZrkc_SjS1y1p8(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.widget.FatcaInfoView.OnInputChangedListener
    public final void onInputChanged() {
        // Sends a fixed code with no arguments.
        handle(170881);
    }
}
