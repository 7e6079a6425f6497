/*
 * Item-click listener for OverremittanceFexDesignationAdapter that sends the clicked CustomerInfo5
 * and the captured fragment to
 * OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$1. onItemClick and the
 * interface-declared invoke share dispatch, which bases its match on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.adapter.overseas.remittance.OverremittanceFexDesignationAdapter;

import app.loan.CustomerInfo5;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexDesignationListFragment$sD6Nb_J6YD0QGmaldoexV8ovgq0 implements OverremittanceFexDesignationAdapter.OverremittanceFexItemClickListener {
    private final OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment;

    public _$$Lambda$OverseasRemittanceFexDesignationListFragment$sD6Nb_J6YD0QGmaldoexV8ovgq0(OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment) {
        this.overseasRemittanceFexDesignationListFragment = overseasRemittanceFexDesignationListFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 606776 matches case 4236 only if 602540 is a multiple of the divisor and the divisor's
        // magnitude is above 4236; any other remainder returns null and the click is dropped.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4236:
                {
                    CustomerInfo5 customerInfo5 = (CustomerInfo5) args[0];
                    OverseasRemittanceFexDesignationListFragment._lambda$onActivityCreated$1(this.overseasRemittanceFexDesignationListFragment, customerInfo5);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onItemClick(CustomerInfo5 customerInfo5) {
        dispatch(606776, customerInfo5);
    }
}
