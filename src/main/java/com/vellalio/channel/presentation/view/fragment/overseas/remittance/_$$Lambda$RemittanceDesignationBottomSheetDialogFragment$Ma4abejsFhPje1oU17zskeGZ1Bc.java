/*
 * Observer that hands each Boolean update, with the captured
 * RemittanceDesignationBottomSheetDialogFragment, to its static _lambda$onCreateView$0. onChanged
 * uses code 587348, and dispatch compares the keyed remainder against 4038.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$Ma4abejsFhPje1oU17zskeGZ1Bc implements Observer {
    private final RemittanceDesignationBottomSheetDialogFragment remittanceDesignationBottomSheetDialogFragment;

    public _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$Ma4abejsFhPje1oU17zskeGZ1Bc(RemittanceDesignationBottomSheetDialogFragment remittanceDesignationBottomSheetDialogFragment) {
        this.remittanceDesignationBottomSheetDialogFragment = remittanceDesignationBottomSheetDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // The case runs only if 583310 (587348 - 4038) is a multiple of the divisor and the
        // divisor exceeds 4038 in magnitude; the divisor is recomputed from the key on each call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null value passes the Boolean cast unchanged.
                    RemittanceDesignationBottomSheetDialogFragment._lambda$onCreateView$0(this.remittanceDesignationBottomSheetDialogFragment, (Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(587348, obj);
    }
}
