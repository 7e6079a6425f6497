/*
 * Runnable that calls the static
 * RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers._lambda$onChangeWayClick$1
 * with the Handlers object captured at construction. run supplies no arguments, and dispatch never
 * reads args.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$RemittanceMoneySettingFragmentHandlers$HPgcs1541Rv1_vwU0Wo1oypI334 implements Runnable {
    /**
     * The target receives this handlers object, not the fragment.
     */
    private final RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers remittanceMoneySettingFragmentHandlers;

    public _$$Lambda$RemittanceMoneySettingFragment$RemittanceMoneySettingFragmentHandlers$HPgcs1541Rv1_vwU0Wo1oypI334(RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers remittanceMoneySettingFragmentHandlers) {
        this.remittanceMoneySettingFragmentHandlers = remittanceMoneySettingFragmentHandlers;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 351308 - 5168 = 346140; the case is taken only if the divisor divides 346140 and exceeds
        // 5168 in magnitude, otherwise run does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                RemittanceMoneySettingFragment.RemittanceMoneySettingFragmentHandlers._lambda$onChangeWayClick$1(this.remittanceMoneySettingFragmentHandlers);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void run() {
        dispatch(351308);
    }
}
