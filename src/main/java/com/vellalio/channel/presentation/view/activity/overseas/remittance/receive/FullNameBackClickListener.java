/*
 * Forwards an app-bar navigation click to the full-name activity's back handler through an
 * id-based switch. onClick and dispatch share handle, so both reach the same target when the id's
 * remainder matches.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class FullNameBackClickListener implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameBackClickListener(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        // onClick calls handle with no extra arguments, so args is an empty array; this case never
        // reads it.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceConfirmFullNameActivity.onBackClicked(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick() {
        handle(593773);
    }
}
