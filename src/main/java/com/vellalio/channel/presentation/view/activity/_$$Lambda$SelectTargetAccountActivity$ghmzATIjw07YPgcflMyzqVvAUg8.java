/*
 * Turns an item picked in a BaseSearchBottomSheetDialogFragment into a call of
 * SelectTargetAccountActivity._lambda$onBankSelectClick$1. The call is routed through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.StandardCodeValue;

public final class _$$Lambda$SelectTargetAccountActivity$ghmzATIjw07YPgcflMyzqVvAUg8 implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final SelectTargetAccountActivity activity;

    @Override
    public final void onSelect(Object obj) {
        invoke(626222, obj);
    }

    public _$$Lambda$SelectTargetAccountActivity$ghmzATIjw07YPgcflMyzqVvAUg8(SelectTargetAccountActivity activity) {
        this.activity = activity;
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                // The selected item must be a StandardCodeValue, else the cast throws
                // ClassCastException.
                SelectTargetAccountActivity._lambda$onBankSelectClick$1(this.activity, (StandardCodeValue) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
