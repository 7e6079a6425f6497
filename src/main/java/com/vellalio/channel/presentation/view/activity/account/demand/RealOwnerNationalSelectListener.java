/*
 * Passes an item chosen in a BaseSearchBottomSheetDialogFragment, cast to Nation, to
 * RealOwnerActivity._lambda$initNationalSelectDialog$1 with the captured activity. onSelect and
 * dispatch both go through handle, which delivers the item only when the call code hits its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.Nation;
import app.loan.RandomState;

public final class RealOwnerNationalSelectListener implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final RealOwnerActivity activity;

    public RealOwnerNationalSelectListener(RealOwnerActivity realOwnerActivity) {
        this.activity = realOwnerActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                // An item of another type throws ClassCastException on a match, while null passes
                // through unchanged.
                RealOwnerActivity._lambda$initNationalSelectDialog$1(this.activity, (Nation) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment.OnItemSelectedListener
    public final void onSelect(Object obj) {
        // Sends a fixed code plus the selected item. The result is ignored.
        handle(55732, obj);
    }
}
