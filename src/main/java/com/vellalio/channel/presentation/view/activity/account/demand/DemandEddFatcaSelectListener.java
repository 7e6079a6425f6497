/*
 * Calls DemandEddActivity._lambda$initEddTaxInfoView$2 with the stored activity when
 * EddTaxInfoView fires onFatcaSelect. The event carries no data, so handle needs only the field
 * once the call code and key select its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;

import app.loan.RandomState;

public final class DemandEddFatcaSelectListener implements EddTaxInfoView.OnFatcaSelectListener {
    private final DemandEddActivity activity;

    public DemandEddFatcaSelectListener(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4185:
                // Any varargs are ignored, so dispatch callers need pass none.
                DemandEddActivity._lambda$initEddTaxInfoView$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.widget.EddTaxInfoView.OnFatcaSelectListener
    public final void onFatcaSelect() {
        // Sends a fixed code with no arguments.
        handle(363145);
    }
}
