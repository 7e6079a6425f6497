/*
 * Click listener that passes the captured OverseasRemittanceImproperAmountFragment and the clicked
 * view to _lambda$onActivityCreated$2. onClick and invoke both defer to the keyed switch in
 * dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceImproperAmountFragment$eTTGOxxwDSp3jmsHAmdlPyB1KXs implements View.OnClickListener {
    /**
     * Fixed at construction, so every click targets the same fragment instance.
     */
    private final OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment;

    public _$$Lambda$OverseasRemittanceImproperAmountFragment$eTTGOxxwDSp3jmsHAmdlPyB1KXs(OverseasRemittanceImproperAmountFragment overseasRemittanceImproperAmountFragment) {
        this.overseasRemittanceImproperAmountFragment = overseasRemittanceImproperAmountFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // Code 170715 reaches case 4055 only if 166660 is a multiple of the divisor and the
        // divisor's magnitude is greater than 4055.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    OverseasRemittanceImproperAmountFragment._lambda$onActivityCreated$2(this.overseasRemittanceImproperAmountFragment, view);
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
        dispatch(170715, view);
    }
}
