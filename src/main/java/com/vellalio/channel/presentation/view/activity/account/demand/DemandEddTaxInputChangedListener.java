/*
 * Relays an EddTaxInfoView input-change event to
 * DemandEddActivity._lambda$8aptPlZeGCFlZil1NKHrCRDi9kM with the stored activity. onInputChanged
 * and dispatch both go through handle, and only the case selected by call code and runtime key
 * does anything.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.widget.EddTaxInfoView;

import app.loan.RandomState;

public final class DemandEddTaxInputChangedListener implements EddTaxInfoView.OnInputChangedListener {
    private final DemandEddActivity activity;

    public DemandEddTaxInputChangedListener(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4221:
                // Only the field is used, so no change details reach the activity method.
                DemandEddActivity._lambda$8aptPlZeGCFlZil1NKHrCRDi9kM(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.widget.EddTaxInfoView.OnInputChangedListener
    public final void onInputChanged() {
        // The result of handle is ignored, and on a miss the change goes unreported.
        handle(119601);
    }
}
