/*
 * Observer that forwards each FexDesignationInfo2 value to
 * OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$0 with the fragment
 * captured at construction. onChanged fixes the code at 561708, and dispatch decides from the
 * runtime key whether the call happens.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.FexDesignationInfo2;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexDesignationListFragment$NJF6XmsrLgMla_2CUqPAqoqDbc8 implements Observer {
    private final OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment;

    public _$$Lambda$OverseasRemittanceFexDesignationListFragment$NJF6XmsrLgMla_2CUqPAqoqDbc8(OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment) {
        this.overseasRemittanceFexDesignationListFragment = overseasRemittanceFexDesignationListFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // The remainder equals 4038 only when 557670 (561708 - 4038) is a multiple of the divisor
        // and the divisor exceeds 4038 in magnitude; a divisor of zero makes % throw
        // ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of any other type throws ClassCastException here.
                    OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$0(this.overseasRemittanceFexDesignationListFragment, (FexDesignationInfo2) obj);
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
    public final void onChanged(Object obj) {
        dispatch(561708, obj);
    }
}
