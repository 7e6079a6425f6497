/*
 * View.OnClickListener that, on a click, calls
 * ChCenterCompleteActivity._lambda$setUpConfirmButton$0 with the held activity and the clicked
 * View. The call passes through dispatchInternal and happens only when the selector's remainder
 * equals 4055.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$ChCenterCompleteActivity$9VDfo_BB_AHEi6pIVamEWjDD_YM implements View.OnClickListener {
    private final ChCenterCompleteActivity activity;

    public _$$Lambda$ChCenterCompleteActivity$9VDfo_BB_AHEi6pIVamEWjDD_YM(ChCenterCompleteActivity chCenterCompleteActivity) {
        this.activity = chCenterCompleteActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                ChCenterCompleteActivity._lambda$setUpConfirmButton$0(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is wrapped as args[0], and this void listener discards
        // dispatchInternal's null result.
        dispatchInternal(619415, view);
    }
}
