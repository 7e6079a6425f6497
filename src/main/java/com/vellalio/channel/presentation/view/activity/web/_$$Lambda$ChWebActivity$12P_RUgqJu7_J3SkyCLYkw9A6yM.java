/*
 * Runs ChWebActivity._lambda$setUpAppBar$2 on the captured activity when the app bar's navigation
 * control is clicked. The click carries no arguments, so onClick passes an empty array and the
 * router uses only the code and the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$12P_RUgqJu7_J3SkyCLYkw9A6yM implements ChAppBarLayoutView.NavigationClickListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$12P_RUgqJu7_J3SkyCLYkw9A6yM(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    @Override
    public final void onClick() {
        // The empty array is ignored by the matched case, which reads nothing from objArr.
        dispatchSetUpAppBarBack(587363, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSetUpAppBarBack(i, objArr);
    }

    private Object dispatchSetUpAppBarBack(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The return value is discarded and null is returned, so callers of dispatch learn
                // nothing about whether the handler ran.
                ChWebActivity._lambda$setUpAppBar$2(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
