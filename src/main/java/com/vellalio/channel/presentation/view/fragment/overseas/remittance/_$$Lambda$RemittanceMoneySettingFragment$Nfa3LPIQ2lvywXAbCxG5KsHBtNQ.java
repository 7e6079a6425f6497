/*
 * Touch listener that forwards the captured RemittanceMoneySettingFragment, the view and the
 * MotionEvent to _lambda$onActivityCreated$9. onTouch returns that method's result as the consumed
 * flag.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.MotionEvent;
import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$Nfa3LPIQ2lvywXAbCxG5KsHBtNQ implements View.OnTouchListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$Nfa3LPIQ2lvywXAbCxG5KsHBtNQ(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 286584 reaches case 4544 only if 282040 is a multiple of the divisor and the divisor
        // exceeds 4544 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4544:
                {
                    View view = (View) args[0];
                    MotionEvent motionEvent = (MotionEvent) args[1];
                    // The target's return value is boxed into Object here and unboxed again in
                    // onTouch.
                    return RemittanceMoneySettingFragment._lambda$onActivityCreated$9(this.remittanceMoneySettingFragment, view, motionEvent);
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
        // A null from the default branch makes this unboxing throw NullPointerException.
        return (Boolean) dispatch(286584, view, motionEvent);
    }
}
