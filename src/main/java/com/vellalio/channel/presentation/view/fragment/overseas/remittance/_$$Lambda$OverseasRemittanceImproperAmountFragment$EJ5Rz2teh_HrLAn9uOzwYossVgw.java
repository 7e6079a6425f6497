/*
 * Click listener that forwards the clicked view and the captured
 * OverseasRemittanceImproperAmountFragment to its static _lambda$onActivityCreated$1, routing
 * through dispatch with the fixed code 254045.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceImproperAmountFragment$EJ5Rz2teh_HrLAn9uOzwYossVgw implements View.OnClickListener {
    private final OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment;

    public _$$Lambda$OverseasRemittanceImproperAmountFragment$EJ5Rz2teh_HrLAn9uOzwYossVgw(OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment) {
        this.overseasRemittanceImproperAmountFragment = overseasRemittanceImproperAmountFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 254045 - 4055 = 249990; the case runs only when the divisor divides 249990 and exceeds
        // 4055 in magnitude, otherwise the click has no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // A first argument from invoke that is not a View throws ClassCastException.
                    View view = (View) args[0];
                    OverseasRemittanceImproperAmountFragment._lambda$onActivityCreated$1(this.overseasRemittanceImproperAmountFragment, view);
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
    public final void onClick(View view) {
        dispatch(254045, view);
    }
}
