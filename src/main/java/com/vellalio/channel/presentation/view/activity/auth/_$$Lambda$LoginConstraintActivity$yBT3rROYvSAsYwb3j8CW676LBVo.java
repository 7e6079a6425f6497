/*
 * Forwards a View click to a static LoginConstraintActivity handler with the captured activity and
 * the view. onClick and dispatch both use runClick, and only remainder 4055 reaches the handler.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$yBT3rROYvSAsYwb3j8CW676LBVo implements View.OnClickListener {
    /**
     * Activity supplied to the handler, set once by the constructor.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$yBT3rROYvSAsYwb3j8CW676LBVo(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runClick(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                LoginConstraintActivity loginConstraintActivity = f$0;
                LoginConstraintActivity._lambda$null$2(loginConstraintActivity, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return runClick(action, params);
    }

    @Override
    public final void onClick(View view) {
        // The view is wrapped as params[0] and cast back to View in the case.
        runClick(478395, view);
    }
}
