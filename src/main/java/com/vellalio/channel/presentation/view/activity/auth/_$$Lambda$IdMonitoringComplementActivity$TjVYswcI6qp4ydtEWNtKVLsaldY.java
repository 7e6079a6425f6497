/*
 * Adapts IdMonitoringComplementActivity to a one-argument Consumer. accept passes its argument to
 * handle under a fixed selector, and a match on case 1020 calls the static _lambda$null$1aa52990$3
 * with the stored activity and the argument as a View.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$TjVYswcI6qp4ydtEWNtKVLsaldY implements Consumer, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$TjVYswcI6qp4ydtEWNtKVLsaldY(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.f$0 = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        // The key is read again on every call, so the same selector can match on one call and fall
        // to default on another.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                IdMonitoringComplementActivity._lambda$null$1aa52990$3(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast to View only inside case 1020, so a value of another type raises
        // ClassCastException only when that case is taken.
        handle(584330, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
