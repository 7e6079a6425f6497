/*
 * Routes an app-bar navigation click to AutoRemittanceRequestActivity._lambda$setUpViews$1 with
 * the stored activity. onClick supplies a fixed code to handle, and only a remainder of 4053
 * triggers the call.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$8VDEwnmCugDEfRc_fALZ8Hrd4sE implements ChAppBarLayoutView.NavigationClickListener {
    /**
     * Set once in the constructor and final, so each click reaches the same activity instance for
     * as long as this listener exists.
     */
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$8VDEwnmCugDEfRc_fALZ8Hrd4sE(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                AutoRemittanceRequestActivity._lambda$setUpViews$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        handle(74563);
    }
}
