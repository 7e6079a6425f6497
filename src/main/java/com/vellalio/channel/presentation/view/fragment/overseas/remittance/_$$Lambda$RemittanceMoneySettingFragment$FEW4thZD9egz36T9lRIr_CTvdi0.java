/*
 * Touch listener that passes the captured RemittanceMoneySettingFragment, the view and the
 * MotionEvent to the static _lambda$onActivityCreated$8. onTouch returns that method's result as
 * its consumed flag.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.MotionEvent;
import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$FEW4thZD9egz36T9lRIr_CTvdi0 implements View.OnTouchListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$FEW4thZD9egz36T9lRIr_CTvdi0(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 299404 lands on case 4544 only if 294860 is a multiple of the divisor and the divisor
        // exceeds 4544 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4544:
                {
                    View view = (View) args[0];
                    MotionEvent motionEvent = (MotionEvent) args[1];
                    return RemittanceMoneySettingFragment._lambda$onActivityCreated$8(this.remittanceMoneySettingFragment, view, motionEvent);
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
        // The result is unboxed here; if dispatch takes the default branch, unboxing the null
        // throws NullPointerException.
        return (Boolean) dispatch(299404, view, motionEvent);
    }
}
