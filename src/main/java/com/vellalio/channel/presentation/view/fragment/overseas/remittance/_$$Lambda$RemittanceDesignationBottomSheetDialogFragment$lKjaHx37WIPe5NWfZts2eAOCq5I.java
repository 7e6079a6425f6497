package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.OverseasResidentType;

/**
 * Observer forwarding OverseasResidentType values to handler 1 of the designation bottom sheet
 * fragment.
 */
public final class _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$lKjaHx37WIPe5NWfZts2eAOCq5I implements Observer {
    private final RemittanceDesignationBottomSheetDialogFragment remittanceDesignationBottomSheetDialogFragment;

    public _$$Lambda$RemittanceDesignationBottomSheetDialogFragment$lKjaHx37WIPe5NWfZts2eAOCq5I(RemittanceDesignationBottomSheetDialogFragment remittanceDesignationBottomSheetDialogFragment) {
        this.remittanceDesignationBottomSheetDialogFragment = remittanceDesignationBottomSheetDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // The divisor is evaluated from RandomState.getKey() on every call, so the matching codes
        // follow whatever key() returns at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    // Values of any other type throw ClassCastException; null passes through.
                    Object obj = args[0];
                    RemittanceDesignationBottomSheetDialogFragment._lambda$onCreateView$1(this.remittanceDesignationBottomSheetDialogFragment, (OverseasResidentType) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * The value is dropped silently when the code misses the case.
     */
    @Override
    public final void onChanged(Object obj) {
        dispatch(632218, obj);
    }
}
