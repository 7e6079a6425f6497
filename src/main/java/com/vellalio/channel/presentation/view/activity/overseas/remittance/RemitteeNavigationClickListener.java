/*
 * Sends a tap on the ChAppBarLayoutView navigation control to a static setup-time handler of
 * OverseasRemittanceRemitteeActivity. onClick passes a fixed id with no arguments into
 * handleClick, which calls the handler with the stored activity only when the remainder is 4053.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class RemitteeNavigationClickListener implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeNavigationClickListener(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        // The callback has no parameters, so the activity field is the only input the handler
        // gets.
        handleClick(100203);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleClick(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Any _args passed through dispatch are ignored on this route.
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$0(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleClick(_methodId, _args);
    }
}
