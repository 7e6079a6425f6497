/*
 * Adapts a Supplier to a static LoginConstraintActivity handler that takes only the captured
 * activity and returns a value. get and dispatch both go through runGet, which returns the
 * handler's result on remainder 2023 and null on any other remainder.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Supplier;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$W_DS_wAC6Lwq1g0RJOATdiXJGBI implements Supplier, Serializable {
    /**
     * Activity given to the handler, fixed at construction.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$W_DS_wAC6Lwq1g0RJOATdiXJGBI(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runGet(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                LoginConstraintActivity loginConstraintActivity = f$0;
                // Unlike the other adapters, this one returns the handler's value to the caller of
                // get.
                return LoginConstraintActivity._lambda$null$32606e7a$1(loginConstraintActivity);
            default:
                return null;
        }
    }

    @Override
    public final Object get() {
        // An explicit empty array is passed, so params is empty and only the captured activity
        // feeds the handler.
        return runGet(630203, new Object[0]);
    }

    public Object dispatch(int action, Object... params) {
        return runGet(action, params);
    }
}
