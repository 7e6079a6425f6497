/*
 * Runnable that calls the static RemittanceMoneySettingFragment._lambda$onActivityCreated$1 with
 * the fragment captured at construction. run passes no arguments, so dispatch leaves args unused.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$hWPc7jEnKJuhr4ZjVe2itqvbUj4 implements Runnable {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$hWPc7jEnKJuhr4ZjVe2itqvbUj4(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 524378 - 5168 = 519210; the case is taken only if the divisor divides 519210 and its
        // magnitude exceeds 5168, otherwise run returns without effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                RemittanceMoneySettingFragment._lambda$onActivityCreated$1(this.remittanceMoneySettingFragment);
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
        dispatch(524378);
    }
}
