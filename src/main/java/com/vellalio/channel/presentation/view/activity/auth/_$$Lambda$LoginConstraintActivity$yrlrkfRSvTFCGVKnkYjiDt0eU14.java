/*
 * Forwards a View click to a static LoginConstraintActivity handler along with the captured
 * activity. onClick and dispatch both call runClick, and the handler runs only when the remainder
 * equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$yrlrkfRSvTFCGVKnkYjiDt0eU14 implements View.OnClickListener {
    /**
     * Activity supplied to the handler; it is final after construction.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$yrlrkfRSvTFCGVKnkYjiDt0eU14(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runClick(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                LoginConstraintActivity loginConstraintActivity = f$0;
                LoginConstraintActivity._lambda$null$1(loginConstraintActivity, (View) params[0]);
                return null;
            // Any other remainder ignores the click and returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return runClick(action, params);
    }

    @Override
    public final void onClick(View view) {
        runClick(170715, view);
    }
}
