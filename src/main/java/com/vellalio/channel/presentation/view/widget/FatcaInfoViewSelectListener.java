/*
 * Search-sheet selection listener that casts the chosen Object to Nation and passes it with the
 * owner to FatcaInfoView._lambda$setUpNationalSelectDialog$1. DemandFatcaTaxItemViewSelectListener
 * does the same for a single item view.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.Nation;
import app.loan.RandomState;

public final class FatcaInfoViewSelectListener implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {

    private final FatcaInfoView owner;

    public FatcaInfoViewSelectListener(FatcaInfoView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                // The cast happens only in this branch, so a wrong type fails only when the
                // remainder is 4452.
                FatcaInfoView._lambda$setUpNationalSelectDialog$1(owner,(Nation) args[0]);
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
    public final void onSelect(Object object) {
        handle(196752, object);
    }
}
