/*
 * Adapts a one-argument Consumer to a static LoginConstraintActivity handler that receives the
 * captured activity and a declarativerecyclerview Builder. accept and dispatch share runAccept,
 * and only remainder 1020 invokes the handler. Nothing is returned to the caller.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$iGQSr2qGzawwWW0363VJb2AFsIw implements Consumer, Serializable {
    /**
     * Activity passed to the handler along with the Builder.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$iGQSr2qGzawwWW0363VJb2AFsIw(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                LoginConstraintActivity loginConstraintActivity = f$0;
                // The Builder arrives from accept as params[0], and the cast rejects any other
                // type with ClassCastException.
                LoginConstraintActivity._lambda$setRecyclerView$938a89f5$1(loginConstraintActivity, (Builder) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        runAccept(7430, obj);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
