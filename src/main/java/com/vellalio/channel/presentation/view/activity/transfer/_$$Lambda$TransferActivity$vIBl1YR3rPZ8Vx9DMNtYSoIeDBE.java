/*
 * Turns an item chosen in BaseSearchBottomSheetDialogFragment into a call to a static
 * TransferActivity method. The item is cast to StandardCodeValue, and the stored activity is
 * passed as well. onSelect sends code 87782 through the private switch, which dispatch also
 * exposes.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.StandardCodeValue;

public final class _$$Lambda$TransferActivity$vIBl1YR3rPZ8Vx9DMNtYSoIeDBE implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$vIBl1YR3rPZ8Vx9DMNtYSoIeDBE(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void onSelect(Object obj) {
        dispatchBankSelect(87782, obj);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchBankSelect(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // The listener supplies a plain Object. Anything other than a StandardCodeValue or
            // null makes the cast throw ClassCastException when the remainder is 4452.
            case 4452:
                TransferActivity._lambda$initBankSelectDialog$2(this.activity, (StandardCodeValue) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchBankSelect(code, objects);
    }
}
