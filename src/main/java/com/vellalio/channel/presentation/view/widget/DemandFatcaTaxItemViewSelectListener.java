/*
 * Selection listener for a BaseSearchBottomSheetDialogFragment. It passes the chosen item, as a
 * Nation, to DemandFatcaTaxItemView._lambda$setUpNationalSelectDialog$0 with the owning item view.
 */
package com.vellalio.channel.presentation.view.widget;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.Nation;
import app.loan.RandomState;

public final class DemandFatcaTaxItemViewSelectListener implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {

    private final DemandFatcaTaxItemView owner;

    public DemandFatcaTaxItemViewSelectListener(DemandFatcaTaxItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                DemandFatcaTaxItemView._lambda$setUpNationalSelectDialog$0(owner,(Nation) args[0]);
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
        // The interface hands over an untyped Object. The case branch casts it to Nation, so
        // selecting anything else throws ClassCastException there.
        handle(164702, object);
    }
}
