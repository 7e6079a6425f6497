/*
 * Handles a click for one list row by calling the static
 * IdMonitoringComplementActivity._lambda$null$0 with the activity, the row's Builder.Position and
 * its ExternalAccountState, all fixed when the listener is built, plus the clicked view. The call
 * runs only when onClick's selector lands on case 4055 under the current key.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import com.vellalio.declarativerecyclerview.Builder;

import app.loan.ExternalAccountState;
import app.loan.RandomState;

public final class _$$Lambda$IdMonitoringComplementActivity$x8HJMI2F0m9V_MYFnKU69mQrJto implements View.OnClickListener {
    private final IdMonitoringComplementActivity activity;
    /**
     * The position and state are captured per listener, so each row's listener keeps the values it
     * was created with, even if the data changes later.
     */
    private final Builder.Position position;
    private final ExternalAccountState state;

    public _$$Lambda$IdMonitoringComplementActivity$x8HJMI2F0m9V_MYFnKU69mQrJto(IdMonitoringComplementActivity idMonitoringComplementActivity, Builder.Position position, ExternalAccountState externalAccountState) {
        this.activity = idMonitoringComplementActivity;
        this.position = position;
        this.state = externalAccountState;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The three captured values come first and the clicked view last, matching the
                // order the static method expects.
                IdMonitoringComplementActivity._lambda$null$0(this.activity, this.position, this.state, (View) args[0]);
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
        // A miss on case 4055 makes the click do nothing.
        handle(343785, view);
    }
}
