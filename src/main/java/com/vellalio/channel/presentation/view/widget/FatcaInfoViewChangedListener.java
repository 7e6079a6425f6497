/*
 * DemandFatcaTaxItemView.OnChangedListener that calls
 * FatcaInfoView._lambda$KC94tYR41ziE8DhFjc0QFo5qXrA with the owner whenever onChanged fires.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class FatcaInfoViewChangedListener implements DemandFatcaTaxItemView.OnChangedListener {

    private final FatcaInfoView owner;

    public FatcaInfoViewChangedListener(FatcaInfoView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4036:
                FatcaInfoView._lambda$KC94tYR41ziE8DhFjc0QFo5qXrA(owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged() {
        // onChanged carries no payload, so only the owner is passed. A remainder other than 4036
        // ignores the change.
        handle(247616);
    }
}
