/*
 * Runnable that calls the static RemittanceMoneySettingFragment._lambda$null$4 with a captured
 * fragment and a captured Boolean, both fixed at construction. run supplies no arguments, so
 * dispatch ignores args.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$8Jhf22zgnn_a09WWKEsrO1pqB1U implements Runnable {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;
    /**
     * This field is boxed, and the constructor accepts null; the value goes to the target exactly
     * as captured.
     */
    private final Boolean bool;

    public _$$Lambda$RemittanceMoneySettingFragment$8Jhf22zgnn_a09WWKEsrO1pqB1U(RemittanceMoneySettingFragment remittanceMoneySettingFragment, Boolean bool) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
        this.bool = bool;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 479508 reaches case 5168 only if 474340 is a multiple of the divisor and the divisor's
        // magnitude exceeds 5168.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                RemittanceMoneySettingFragment._lambda$null$4(this.remittanceMoneySettingFragment, this.bool);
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
        dispatch(479508);
    }
}
