/*
 * Touch listener that forwards the captured RemittanceMoneySettingFragment, the view and the
 * MotionEvent to _lambda$onActivityCreated$7. onTouch returns that method's result as the consumed
 * flag.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.MotionEvent;
import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$lB5dVf558GNOUWiJpJ6mvAyQR8k implements View.OnTouchListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$lB5dVf558GNOUWiJpJ6mvAyQR8k(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 382734 reaches case 4544 only if 378190 is a multiple of the divisor and the divisor
        // exceeds 4544 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4544:
                {
                    // Callers of invoke must supply at least two arguments, a View then a
                    // MotionEvent, or these reads and casts throw.
                    View view = (View) args[0];
                    MotionEvent motionEvent = (MotionEvent) args[1];
                    return RemittanceMoneySettingFragment._lambda$onActivityCreated$7(this.remittanceMoneySettingFragment, view, motionEvent);
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // A null result from the default branch throws NullPointerException on unboxing.
        return (Boolean) dispatch(382734, view, motionEvent);
    }
}
