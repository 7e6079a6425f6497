package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.RandomState;
import app.loan.OverseasResidentType;

/**
 * Selection listener for the designation bottom sheet; the selected OverseasResidentType goes to the
 * handler of the RemittanceMoneySettingFragmentHandlers object.
 */
public final class _$$Lambda$RemittanceMoneySettingFragment$RemittanceMoneySettingFragmentHandlers$favs819ahp7_MLNooZhQvdcDWG4 implements RemittanceDesignationBottomSheetDialogFragment.SelectionListener {
    private final RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers remittanceMoneySettingFragmentHandlers;

    public _$$Lambda$RemittanceMoneySettingFragment$RemittanceMoneySettingFragmentHandlers$favs819ahp7_MLNooZhQvdcDWG4(RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers remittanceMoneySettingFragmentHandlers) {
        this.remittanceMoneySettingFragmentHandlers = remittanceMoneySettingFragmentHandlers;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Case 4456 is this class's own label; it only has to match onSelect's code under the
            // modulus.
            case 4456:
                {
                    // invoke must pass a OverseasResidentType or null first; other types throw
                    // ClassCastException.
                    OverseasResidentType remitDesignation = (OverseasResidentType) args[0];
                    RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers._lambda$selectDesignation$0(this.remittanceMoneySettingFragmentHandlers, remitDesignation);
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
    public final void onSelect(OverseasResidentType remitDesignation) {
        dispatch(107016, remitDesignation);
    }
}
