/*
 * Navigation-click listener for the app bar that runs
 * LimitAccountRequestCheckActivity._lambda$setupView$2 on the captured activity through a private
 * switch keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$LimitAccountRequestCheckActivity$qbVeOfFxnBMigh8Dsz5WD4qoL48 implements ChAppBarLayoutView.NavigationClickListener {
    private final LimitAccountRequestCheckActivity activity;

    public _$$Lambda$LimitAccountRequestCheckActivity$qbVeOfFxnBMigh8Dsz5WD4qoL48(LimitAccountRequestCheckActivity limitAccountRequestCheckActivity) {
        this.activity = limitAccountRequestCheckActivity;
    }

    @Override
    public final void onClick() {
        // No arguments are sent, since the handler takes only the activity field, so args stays
        // empty and is never read.
        dispatchSetupView(439933);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchSetupView(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchSetupView(int i, Object... args) {
        // Only a remainder of 4053 runs the handler; other codes fall to the default and return
        // null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                LimitAccountRequestCheckActivity._lambda$setupView$2(activity);
                return null;
            default:
                return null;
        }
    }
}
