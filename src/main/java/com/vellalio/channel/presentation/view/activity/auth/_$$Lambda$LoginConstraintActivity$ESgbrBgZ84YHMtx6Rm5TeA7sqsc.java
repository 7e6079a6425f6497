/*
 * Adapts a one-argument Consumer to a static LoginConstraintActivity handler that takes the
 * captured activity and a LoginCallItemBinding. accept and dispatch both enter runAccept, and the
 * handler runs only when the remainder is 1020. Every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginCallItemBinding;

public final class _$$Lambda$LoginConstraintActivity$ESgbrBgZ84YHMtx6Rm5TeA7sqsc implements Consumer, Serializable {
    /**
     * Captured activity. It is final, so each accept call targets the same instance.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$ESgbrBgZ84YHMtx6Rm5TeA7sqsc(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                LoginConstraintActivity loginConstraintActivity = f$0;
                // params[0] is cast here, so an argument that is not a LoginCallItemBinding throws
                // ClassCastException before the handler runs.
                LoginConstraintActivity._lambda$null$1aa52990$2(loginConstraintActivity, (LoginCallItemBinding) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        runAccept(456130, obj);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
