/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that pairs a
 * LoginCallItemBinding with a LocalizedName. It is stateless and used through INSTANCE. accept and
 * dispatch feed runAccept, which calls the handler only on remainder 1021 and otherwise returns
 * null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.LoginCallItemBinding;
import app.loan.LocalizedName;

public final class _$$Lambda$LoginConstraintActivity$M2ByKERG9WdcDWR8d8krLBU_xUI implements BiConsumer, Serializable {
    /**
     * One shared stateless instance; the private constructor blocks other instances from code.
     */
    public static final _$$Lambda$LoginConstraintActivity$M2ByKERG9WdcDWR8d8krLBU_xUI INSTANCE = new _$$Lambda$LoginConstraintActivity$M2ByKERG9WdcDWR8d8krLBU_xUI();

    private _$$Lambda$LoginConstraintActivity$M2ByKERG9WdcDWR8d8krLBU_xUI() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // params[1] must be a LocalizedName or null. Any other type fails the cast.
                LoginConstraintActivity._lambda$null$c9320b89$7((LoginCallItemBinding) params[0], (LocalizedName) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(494591, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
