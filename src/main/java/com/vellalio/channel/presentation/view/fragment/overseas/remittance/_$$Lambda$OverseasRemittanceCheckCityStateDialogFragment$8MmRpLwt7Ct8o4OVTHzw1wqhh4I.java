/*
 * Click listener bound to one OverseasRemittanceCheckCityStateDialogFragment. Each click goes
 * through dispatch, which calls the static _lambda$onActivityCreated$1 with that dialog and the
 * view when the keyed remainder matches, and otherwise returns null without effect.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$8MmRpLwt7Ct8o4OVTHzw1wqhh4I implements View.OnClickListener {
    /**
     * Set once in the constructor, so the target always receives this same dialog instance.
     */
    private final OverseasRemittanceCheckCityStateDialogFragment overseasRemittanceCheckCityStateDialogFragment;

    public _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$8MmRpLwt7Ct8o4OVTHzw1wqhh4I(OverseasRemittanceCheckCityStateDialogFragment overseasRemittanceCheckCityStateDialogFragment) {
        this.overseasRemittanceCheckCityStateDialogFragment = overseasRemittanceCheckCityStateDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 330965 - 4055 = 326910, so the case runs only when the divisor divides 326910 and is
        // larger than 4055 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    OverseasRemittanceCheckCityStateDialogFragment._lambda$onActivityCreated$1(this.overseasRemittanceCheckCityStateDialogFragment, view);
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
        dispatch(330965, view);
    }
}
