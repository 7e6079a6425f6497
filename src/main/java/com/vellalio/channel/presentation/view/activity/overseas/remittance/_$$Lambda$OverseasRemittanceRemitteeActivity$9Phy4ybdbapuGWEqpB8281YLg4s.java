/*
 * Routes an app bar navigation click to OverseasRemittanceRemitteeActivity._lambda$setUpViews$1
 * for the stored activity. onClick sends a fixed code with an empty argument array, and the
 * dispatcher fires on remainder 4053, as the other navigation listeners here do.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceRemitteeActivity$9Phy4ybdbapuGWEqpB8281YLg4s implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceRemitteeActivity activity;

    public _$$Lambda$OverseasRemittanceRemitteeActivity$9Phy4ybdbapuGWEqpB8281YLg4s(OverseasRemittanceRemitteeActivity overseasRemittanceRemitteeActivity) {
        this.activity = overseasRemittanceRemitteeActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchSetUpViewsClick(int i, Object... objArr) {
        String str = null;
        // The divisor comes from RandomState.getKey() XOR 0x5652c55 on each call. A zero divisor
        // would make % throw ArithmeticException, and other remainders return null without acting.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4053:
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$1(this.activity);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSetUpViewsClick(i, objArr);
    }

    @Override
    public final void onClick() {
        dispatchSetUpViewsClick(138663, new Object[0]);
    }
}
