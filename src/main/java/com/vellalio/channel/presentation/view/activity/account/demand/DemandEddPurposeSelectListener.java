/*
 * Passes a SelectTextDescView selection to DemandEddActivity._lambda$initPurposeList$3 with the
 * captured activity, carrying no details of the chosen item. The single branch in handle runs only
 * when the reduced call code matches its case under the current key.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.widget.SelectTextDescView;

import app.loan.RandomState;

public final class DemandEddPurposeSelectListener implements SelectTextDescView.OnItemSelectedListener {
    private final DemandEddActivity activity;

    public DemandEddPurposeSelectListener(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on every call, so the same code can match or miss as the key changes.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4451:
                DemandEddActivity._lambda$initPurposeList$3(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.widget.SelectTextDescView.OnItemSelectedListener
    public final void onSelect() {
        // Sends a fixed code and an empty argument array.
        handle(196751);
    }
}
