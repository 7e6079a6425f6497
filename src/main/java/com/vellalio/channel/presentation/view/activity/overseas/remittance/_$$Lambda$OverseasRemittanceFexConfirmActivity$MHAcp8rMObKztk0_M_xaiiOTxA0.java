/*
 * Passes an app bar navigation click to OverseasRemittanceFexConfirmActivity._lambda$onCreate$0
 * for the stored activity. onClick hands a fixed code to the private dispatcher. The dispatcher
 * calls the target only when the code's remainder is 4053 and returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexConfirmActivity$MHAcp8rMObKztk0_M_xaiiOTxA0 implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceFexConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceFexConfirmActivity$MHAcp8rMObKztk0_M_xaiiOTxA0(OverseasRemittanceFexConfirmActivity overseasRemittanceFexConfirmActivity) {
        this.activity = overseasRemittanceFexConfirmActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateClick(int i, Object... objArr) {
        String str = null;
        // The divisor is RandomState.getKey() XOR 0x5652c55, read on each call; if it were zero, %
        // would throw ArithmeticException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4053:
                OverseasRemittanceFexConfirmActivity._lambda$onCreate$0(this.activity);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateClick(i, objArr);
    }

    @Override
    public final void onClick() {
        dispatchOnCreateClick(574543, new Object[0]);
    }
}
