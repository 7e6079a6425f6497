/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that takes an
 * ItemLoginConstraintHistoryNoticeBinding and a String. It holds no state and is used through
 * INSTANCE. accept and dispatch both go through runAccept, which calls the handler only on
 * remainder 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginConstraintHistoryNoticeBinding;

public final class _$$Lambda$LoginConstraintActivity$QiJVcprCSIRBKrtZsot3hLza_Yc implements BiConsumer, Serializable {
    /**
     * Single shared instance; the private constructor leaves it the only one built in code.
     */
    public static final _$$Lambda$LoginConstraintActivity$QiJVcprCSIRBKrtZsot3hLza_Yc INSTANCE = new _$$Lambda$LoginConstraintActivity$QiJVcprCSIRBKrtZsot3hLza_Yc();

    private _$$Lambda$LoginConstraintActivity$QiJVcprCSIRBKrtZsot3hLza_Yc() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // The two casts check the argument types just before the call, so the wrong types
                // throw ClassCastException here.
                LoginConstraintActivity._lambda$null$c9320b89$6((ItemLoginConstraintHistoryNoticeBinding) params[0], (String) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(263831, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
