/*
 * Navigation-click listener for ChAppBarLayoutView that calls
 * OverseasRemittanceFexDesignationListFragment._lambda$9b9rWyMFj_fHaPwlFRSgzNGUwT0 with the
 * captured fragment. onClick takes no arguments, so dispatch is called with an empty args array.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexDesignationListFragment$9b9rWyMFj_fHaPwlFRSgzNGUwT0 implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment;

    public _$$Lambda$OverseasRemittanceFexDesignationListFragment$9b9rWyMFj_fHaPwlFRSgzNGUwT0(OverseasRemittanceFexDesignationListFragment overseasRemittanceFexDesignationListFragment) {
        this.overseasRemittanceFexDesignationListFragment = overseasRemittanceFexDesignationListFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 574543 reaches case 4053 only if 570490 is a multiple of the divisor and the divisor's
        // magnitude tops 4053. Because dispatch is public, outside callers can also trigger the
        // body directly with a suitable code.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceFexDesignationListFragment._lambda$9b9rWyMFj_fHaPwlFRSgzNGUwT0(this.overseasRemittanceFexDesignationListFragment);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick() {
        dispatch(574543);
    }
}
