/*
 * Runs ChWebActivity._lambda$setUpAppBar$1 on the captured activity when the navigation control of
 * an app bar is clicked. A sibling listener uses the same case label to reach
 * _lambda$setUpAppBar$2; each class routes only through its own private switch, so the labels do
 * not clash.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$C32NtndGeRzwI8MTzqvCYHU05Js implements ChAppBarLayoutView.NavigationClickListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$C32NtndGeRzwI8MTzqvCYHU05Js(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    @Override
    public final void onClick() {
        // No click data exists, so an empty array is sent and the case uses only f$0.
        dispatchSetUpAppBar(375833, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSetUpAppBar(i, objArr);
    }

    private Object dispatchSetUpAppBar(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                ChWebActivity._lambda$setUpAppBar$1(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
