/*
 * Sends a view click to IdMonitoringComplementActivity._lambda$null$2 with the stored activity.
 * This is the same path as the other click adapter, but the target and the selector are different,
 * and a mismatch under the current key leaves the click with no effect.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$gQCDk2CeUeQFg1_ZD9btlzb8Lm0 implements View.OnClickListener {
    private final IdMonitoringComplementActivity activity;

    public _$$Lambda$IdMonitoringComplementActivity$gQCDk2CeUeQFg1_ZD9btlzb8Lm0(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.activity = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                IdMonitoringComplementActivity._lambda$null$2(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // dispatch lets a caller choose the selector, but onClick always supplies this one.
        // args[0] is read only when case 4055 matches, so an empty args array breaks only the
        // matching path.
        handle(311735, view);
    }
}
