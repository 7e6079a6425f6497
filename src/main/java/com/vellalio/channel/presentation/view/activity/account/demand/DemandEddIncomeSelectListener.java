/*
 * Forwards an item selection from a SelectTextDescView to
 * DemandEddActivity._lambda$initIncomeList$4 with the stored activity. No selection data is passed
 * on, and onSelect and dispatch both go through handle, which acts only on a matching code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.widget.SelectTextDescView;

import app.loan.RandomState;

public final class DemandEddIncomeSelectListener implements SelectTextDescView.OnItemSelectedListener {
    private final DemandEddActivity activity;

    public DemandEddIncomeSelectListener(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4451:
                // Shares its case value with the purpose listener, but each class's onSelect sends
                // a different code.
                DemandEddActivity._lambda$initIncomeList$4(this.activity);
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
        // The return value is dropped, so a miss leaves the selection unhandled here.
        handle(613401);
    }
}
