/*
 * Click listener for OverseasRemittanceImproperAmountFragment that calls the static
 * _lambda$onActivityCreated$0 with the captured fragment and the clicked view. dispatch decides
 * from RandomState.getKey() whether the call is made.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceImproperAmountFragment$p00h8AyIfyfVLRoWGv6_QBHkg8o implements View.OnClickListener {
    private final OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment;

    public _$$Lambda$OverseasRemittanceImproperAmountFragment$p00h8AyIfyfVLRoWGv6_QBHkg8o(OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment) {
        this.overseasRemittanceImproperAmountFragment = overseasRemittanceImproperAmountFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // With 177125 the remainder is 4055 only when 173070 divides evenly by the divisor and the
        // divisor exceeds 4055 in magnitude; a zero divisor throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    OverseasRemittanceImproperAmountFragment._lambda$onActivityCreated$0(this.overseasRemittanceImproperAmountFragment, view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * invoke accepts any code, so it can reach the case with values other than 177125.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(177125, view);
    }
}
