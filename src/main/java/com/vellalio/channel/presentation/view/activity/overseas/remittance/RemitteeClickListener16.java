/*
 * Sends a View click to a different static handler of OverseasRemittanceRemitteeActivity, together
 * with the activity captured at construction. onClick passes its own fixed id into handleClick,
 * which runs the handler only when the remainder is 4055; dispatch routes any caller-supplied id
 * the same way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class RemitteeClickListener16 implements View.OnClickListener {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeClickListener16(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Same case label as the other click listener but a different id; each class has its own
        // switch, so the labels do not clash.
        handleClick(561725, v);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleClick(int _methodId, Object... _args) {
        View v;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // An empty argument array, which dispatch can pass, throws
                // ArrayIndexOutOfBoundsException here.
                v = (View) _args[0];
                OverseasRemittanceRemitteeActivity._lambda$null$16(activity, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleClick(_methodId, _args);
    }
}
