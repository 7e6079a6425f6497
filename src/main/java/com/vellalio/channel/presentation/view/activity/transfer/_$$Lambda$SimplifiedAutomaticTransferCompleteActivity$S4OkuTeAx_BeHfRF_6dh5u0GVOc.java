/*
 * Forwards view clicks to SimplifiedAutomaticTransferCompleteActivity._lambda$onCreate$1 with the
 * captured activity and the clicked view. handle reduces the onClick key by the runtime divisor;
 * if the remainder is the case label the lambda runs, otherwise the click has no effect and null
 * is returned.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$S4OkuTeAx_BeHfRF_6dh5u0GVOc implements View.OnClickListener {
    private final SimplifiedAutomaticTransferCompleteActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Every path returns null, so dispatch callers get no result from the lambda.
                SimplifiedAutomaticTransferCompleteActivity._lambda$onCreate$1(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferCompleteActivity$S4OkuTeAx_BeHfRF_6dh5u0GVOc(SimplifiedAutomaticTransferCompleteActivity simplifiedAutomaticTransferCompleteActivity) {
        this.activity = simplifiedAutomaticTransferCompleteActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(568135, view);
    }
}
