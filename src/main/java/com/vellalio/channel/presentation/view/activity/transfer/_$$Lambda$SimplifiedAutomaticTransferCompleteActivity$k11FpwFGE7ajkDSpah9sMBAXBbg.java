/*
 * Click adapter that passes the captured SimplifiedAutomaticTransferCompleteActivity and the
 * clicked view to its static _lambda$onCreate$0. It shares its case label with the other click
 * adapter for this activity but uses a different onClick key, and which lambda runs is fixed by
 * this class, not by the view.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$k11FpwFGE7ajkDSpah9sMBAXBbg implements View.OnClickListener {
    private final SimplifiedAutomaticTransferCompleteActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // A View or null is required in args[0]; anything else throws ClassCastException.
                SimplifiedAutomaticTransferCompleteActivity._lambda$onCreate$0(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$k11FpwFGE7ajkDSpah9sMBAXBbg(SimplifiedAutomaticTransferCompleteActivity simplifiedAutomaticTransferCompleteActivity) {
        this.activity = simplifiedAutomaticTransferCompleteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        // Wraps the view as a one-element varargs array before handing it to handle.
        handle(548905, view);
    }
}
