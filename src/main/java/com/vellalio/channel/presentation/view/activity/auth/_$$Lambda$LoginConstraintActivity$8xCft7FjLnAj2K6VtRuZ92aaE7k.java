/*
 * Forwards a View click to a static handler on LoginConstraintActivity, passing the captured
 * activity and the clicked view. onClick and dispatch both go through runClick, and the handler
 * runs only when the action code's remainder equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$8xCft7FjLnAj2K6VtRuZ92aaE7k implements View.OnClickListener {
    /**
     * Activity passed as the handler's first argument, fixed once by the constructor.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$8xCft7FjLnAj2K6VtRuZ92aaE7k(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runClick(int action, Object... params) {
        // The divisor is recomputed on every call. Because onClick's code 388655 is positive, the
        // remainder is never negative, whatever the divisor's sign.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                LoginConstraintActivity loginConstraintActivity = f$0;
                LoginConstraintActivity._lambda$null$0(loginConstraintActivity, (View) params[0]);
                return null;
            // Any other remainder drops the click without effect.
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return runClick(action, params);
    }

    @Override
    public final void onClick(View view) {
        runClick(388655, view);
    }
}
