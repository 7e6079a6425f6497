/*
 * Converts a View click into a call on SafeBoxInputActivity's setUpView lambda, passing the
 * clicked view.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$sLQAG5qFxJ9GnElCdZFaTq9t67I implements View.OnClickListener {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$sLQAG5qFxJ9GnElCdZFaTq9t67I(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The divisor comes from a constant XORed with RandomState.getKey(). A zero divisor throws
        // ArithmeticException, and a remainder other than 4055 ignores the click.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                SafeBoxInputActivity._lambda$setUpView$0(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Sends the view as args[0] under code 548905.
     */
    @Override
    public final void onClick(View view) {
        handle(548905, view);
    }
}
