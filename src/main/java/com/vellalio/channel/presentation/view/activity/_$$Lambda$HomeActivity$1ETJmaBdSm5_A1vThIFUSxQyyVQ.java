/*
 * Acts as an Android View.OnClickListener that passes the clicked View to
 * HomeActivity._lambda$initHomeMenuView$4 with the held activity, and dispatchClick forwards only
 * on remainder 4055.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$1ETJmaBdSm5_A1vThIFUSxQyyVQ implements View.OnClickListener {
    private final HomeActivity activity;

    public _$$Lambda$HomeActivity$1ETJmaBdSm5_A1vThIFUSxQyyVQ(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Case 4055 differs from the 4058 used by the dialog-button relays, so this class
                // reacts to a different remainder of the same divisor.
                HomeActivity._lambda$initHomeMenuView$4(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(241225, view);
    }
}
