/*
 * Observer that passes each FexDesignationInfo value, with the captured fragment, to
 * OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$2. Both onChanged and
 * invoke reach it only through the keyed switch in dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexDesignationListFragment$Rz_vsFt3eMs_KBPU4cwXvB5mp6Q implements Observer {
    private final OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment;

    public _$$Lambda$OverseasRemittanceFexDesignationListFragment$Rz_vsFt3eMs_KBPU4cwXvB5mp6Q(OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment) {
        this.overseasRemittanceFexDesignationListFragment = overseasRemittanceFexDesignationListFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // For 388638 the case is hit only if 384600 is an exact multiple of the divisor and the
        // divisor is larger than 4038 in magnitude; the key is fetched again on each call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null value passes the cast and reaches the target as null.
                    OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$2(this.overseasRemittanceFexDesignationListFragment, (FexDesignationInfo) obj);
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
        dispatch(388638, obj);
    }
}
