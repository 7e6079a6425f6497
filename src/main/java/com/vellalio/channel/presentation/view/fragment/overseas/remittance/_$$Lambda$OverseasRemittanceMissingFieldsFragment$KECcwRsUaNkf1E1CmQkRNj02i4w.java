/*
 * Click listener that forwards the clicked view and the captured
 * OverseasRemittanceMissingFieldsFragment to its static _lambda$onCreateView$0. Each click goes
 * through dispatch with code 452755.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceMissingFieldsFragment$KECcwRsUaNkf1E1CmQkRNj02i4w implements View.OnClickListener {
    private final OverseasRemittanceMissingFieldsFragment overseasRemittanceMissingFieldsFragment;

    public _$$Lambda$OverseasRemittanceMissingFieldsFragment$KECcwRsUaNkf1E1CmQkRNj02i4w(OverseasRemittanceMissingFieldsFragment overseasRemittanceMissingFieldsFragment) {
        this.overseasRemittanceMissingFieldsFragment = overseasRemittanceMissingFieldsFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 452755 - 4055 = 448700, so the case is taken only if the divisor divides 448700 and its
        // magnitude exceeds 4055.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // An empty args array from invoke throws ArrayIndexOutOfBoundsException before
                    // the cast is reached.
                    View view = (View) args[0];
                    OverseasRemittanceMissingFieldsFragment._lambda$onCreateView$0(this.overseasRemittanceMissingFieldsFragment, view);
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
        dispatch(452755, view);
    }
}
