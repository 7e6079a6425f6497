/*
 * Forwards a click on a view to IdMonitoringComplementActivity._lambda$null$1, together with the
 * activity captured at construction. onClick feeds a fixed selector into handle, and the call
 * happens only if that selector's remainder under the current RandomState key lands on case 4055.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$RzBpUZx5XRmnMGOwfSNjwOc0B2g implements View.OnClickListener {
    private final IdMonitoringComplementActivity activity;

    public _$$Lambda$IdMonitoringComplementActivity$RzBpUZx5XRmnMGOwfSNjwOc0B2g(IdMonitoringComplementActivity idMonitoringComplementActivity) {
        this.activity = idMonitoringComplementActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        // With a positive selector, the Java remainder runs from zero up to one less than the
        // divisor's magnitude. So case 4055 can match only when that magnitude is above 4055.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                IdMonitoringComplementActivity._lambda$null$1(this.activity, (View) args[0]);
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
        handle(497625, view);
    }
}
