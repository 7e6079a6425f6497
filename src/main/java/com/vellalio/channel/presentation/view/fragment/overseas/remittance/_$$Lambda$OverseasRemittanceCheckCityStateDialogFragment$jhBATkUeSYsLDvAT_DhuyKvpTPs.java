package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

/**
 * Click listener for the same dialog fragment as its sibling, routed to handler 0. Both share case
 * 4055 without conflict because each class has its own switch.
 */
public final class _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$jhBATkUeSYsLDvAT_DhuyKvpTPs implements View.OnClickListener {
    private final OverseasRemittanceCheckCityStateDialogFragment overseasRemittanceCheckCityStateDialogFragment;

    public _$$Lambda$OverseasRemittanceCheckCityStateDialogFragment$jhBATkUeSYsLDvAT_DhuyKvpTPs(OverseasRemittanceCheckCityStateDialogFragment overseasRemittanceCheckCityStateDialogFragment) {
        this.overseasRemittanceCheckCityStateDialogFragment = overseasRemittanceCheckCityStateDialogFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every call, so if key() returns a
        // different value, a different set of codes reaches the case.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    OverseasRemittanceCheckCityStateDialogFragment._lambda$onActivityCreated$0(this.overseasRemittanceCheckCityStateDialogFragment, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Clicks are dropped when the code misses case 4055.
     */
    @Override
    public final void onClick(View view) {
        dispatch(478395, view);
    }
}
