/*
 * Lets IdMonitoringComplementActivity configure a recycler Builder: accept hands the Builder to
 * the static _lambda$setRecyclerView$938a89f5$1 along with the activity stored at construction.
 * The call runs only when a fixed selector's remainder under the current RandomState key equals
 * 1020.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$t_kjXjP2QjaJyUlhbiVRC7nl80I implements Consumer, Serializable {
    private final IdMonitoringComplementActivity f$0;

    public _$$Lambda$IdMonitoringComplementActivity$t_kjXjP2QjaJyUlhbiVRC7nl80I(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.f$0 = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // The activity is captured once in the constructor, so every Builder passed to
                // this instance is set up against that same activity.
                IdMonitoringComplementActivity._lambda$setRecyclerView$938a89f5$1(this.f$0, (Builder) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // If the selector misses case 1020, the Builder is left untouched and no exception is
        // raised, unless the divisor is zero.
        handle(520230, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
