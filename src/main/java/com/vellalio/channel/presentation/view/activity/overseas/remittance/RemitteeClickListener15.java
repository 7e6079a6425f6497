/*
 * Sends a View click to a static handler of OverseasRemittanceRemitteeActivity, together with the
 * activity captured at construction. onClick passes a fixed id into handleClick, which runs the
 * handler only when the remainder is 4055; dispatch routes any caller-supplied id the same way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class RemitteeClickListener15 implements View.OnClickListener {
    /**
     * Passed to the handler on every click, for as long as the listener lives.
     */
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeClickListener15(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The result is dropped, since a click callback returns nothing.
        handleClick(151485, v);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleClick(int _methodId, Object... _args) {
        View v;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // An empty argument array, which dispatch can pass, throws
                // ArrayIndexOutOfBoundsException here.
                v = (View) _args[0];
                OverseasRemittanceRemitteeActivity._lambda$null$15(activity, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int _methodId, Object... _args) {
        return handleClick(_methodId, _args);
    }
}
