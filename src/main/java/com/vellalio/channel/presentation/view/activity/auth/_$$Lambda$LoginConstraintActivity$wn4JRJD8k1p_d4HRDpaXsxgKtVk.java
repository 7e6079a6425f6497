/*
 * Adapts a two-argument BiConsumer to a static LoginConstraintActivity handler that takes an
 * ItemLoginHistoryMoreBinding and a Boolean. It captures nothing and is used through INSTANCE.
 * accept and dispatch both go through runAccept, which calls the handler only on remainder 1021.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemLoginHistoryMoreBinding;

public final class _$$Lambda$LoginConstraintActivity$wn4JRJD8k1p_d4HRDpaXsxgKtVk implements BiConsumer, Serializable {
    /**
     * Shared instance of a class with no fields. The private constructor prevents others from
     * code.
     */
    public static final _$$Lambda$LoginConstraintActivity$wn4JRJD8k1p_d4HRDpaXsxgKtVk INSTANCE = new _$$Lambda$LoginConstraintActivity$wn4JRJD8k1p_d4HRDpaXsxgKtVk();

    private _$$Lambda$LoginConstraintActivity$wn4JRJD8k1p_d4HRDpaXsxgKtVk() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runAccept(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // The Boolean is passed boxed, so null can reach the handler unchanged.
                LoginConstraintActivity._lambda$null$c9320b89$5((ItemLoginHistoryMoreBinding) params[0], (Boolean) params[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        runAccept(334341, obj, obj2);
    }

    public Object dispatch(int action, Object... params) {
        return runAccept(action, params);
    }
}
