/*
 * Adapts a one-argument Consumer to a static LoginConstraintActivity handler that takes the
 * captured activity and an ItemLoginHistoryMoreBinding. accept and dispatch both run runAccept,
 * which calls the handler only on remainder 1020 and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginHistoryMoreBinding;

public final class _$$Lambda$LoginConstraintActivity$geUxxGybCvlyA1OibSoQUaa8FGM implements Consumer, Serializable {
    /**
     * Captured activity. It is final, so each call targets the same instance.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$geUxxGybCvlyA1OibSoQUaa8FGM(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                LoginConstraintActivity loginConstraintActivity = f$0;
                // params[0] is cast to ItemLoginHistoryMoreBinding, so another type throws
                // ClassCastException before the handler runs.
                LoginConstraintActivity._lambda$null$1aa52990$1(loginConstraintActivity, (ItemLoginHistoryMoreBinding) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        runAccept(154860, obj);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
