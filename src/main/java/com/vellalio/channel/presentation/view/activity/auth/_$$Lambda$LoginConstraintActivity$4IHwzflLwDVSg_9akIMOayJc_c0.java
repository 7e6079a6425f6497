/*
 * Adapts LoginConstraintActivity to a one-argument Consumer. accept routes its argument through
 * handle with a fixed selector, and case 1020 calls the static _lambda$null$1aa52990$3 with the
 * stored activity and the argument cast to View.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$4IHwzflLwDVSg_9akIMOayJc_c0 implements Consumer, Serializable {
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$4IHwzflLwDVSg_9akIMOayJc_c0(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The View cast happens only on this path, so a wrongly typed argument goes
                // unnoticed whenever the case misses.
                LoginConstraintActivity._lambda$null$1aa52990$3(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // accept returns nothing, so any value handle produces is dropped.
        handle(443310, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
