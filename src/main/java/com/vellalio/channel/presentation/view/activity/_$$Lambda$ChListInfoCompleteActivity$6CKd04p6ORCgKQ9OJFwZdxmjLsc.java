/*
 * View.OnClickListener forwarding a click to
 * ChListInfoCompleteActivity._lambda$setUpConfirmButton$0 with the held activity and the View.
 * dispatchInternal runs the forward only for a remainder of 4055 and returns null either way.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$ChListInfoCompleteActivity$6CKd04p6ORCgKQ9OJFwZdxmjLsc implements View.OnClickListener {
    private final ChListInfoCompleteActivity activity;

    public _$$Lambda$ChListInfoCompleteActivity$6CKd04p6ORCgKQ9OJFwZdxmjLsc(ChListInfoCompleteActivity chListInfoCompleteActivity) {
        this.activity = chListInfoCompleteActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The View cast is checked at run time, so a dispatch caller passing a non-View
                // gets ClassCastException.
                ChListInfoCompleteActivity._lambda$setUpConfirmButton$0(this.activity, (View) args[0]);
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
        dispatchInternal(356605, view);
    }
}
