/*
 * Relays a ChAppBarLayoutView navigation click to
 * OverseasRemittanceClauseActivity._lambda$onCreate$1 for the held activity. The no-argument click
 * becomes a coded call into handle, which runs the relay only when the reduced code hits its one
 * case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceClauseActivity$o8KSrja1SLrvYeK6NRoc49W_y7k implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceClauseActivity activity;

    public _$$Lambda$OverseasRemittanceClauseActivity$o8KSrja1SLrvYeK6NRoc49W_y7k(OverseasRemittanceClauseActivity overseasRemittanceClauseActivity) {
        this.activity = overseasRemittanceClauseActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OverseasRemittanceClauseActivity._lambda$onCreate$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick() {
        // No arguments go in, so args is an empty array; the matched case never reads it, so
        // nothing fails for lack of an argument.
        handle(260453);
    }
}
