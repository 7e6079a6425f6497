/*
 * Turns a ChAppBarLayoutView navigation click into a call to
 * OpenCheckCardContractActivity._lambda$qc_jHw8zA0sm29zYfUUkiuEogwM, which takes only the captured
 * activity. onClick passes a fixed id with no arguments, and handle acts on a remainder of 4053.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardContractActivity$qc_jHw8zA0sm29zYfUUkiuEogwM
        implements ChAppBarLayoutView.NavigationClickListener {
    private final OpenCheckCardContractActivity activity;

    public _$$Lambda$OpenCheckCardContractActivity$qc_jHw8zA0sm29zYfUUkiuEogwM(OpenCheckCardContractActivity activity) {
        this.activity = activity;
    }

    /**
     * The 4053 branch uses no element of os, so an empty array is fine. Every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OpenCheckCardContractActivity._lambda$qc_jHw8zA0sm29zYfUUkiuEogwM(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick() {
        // With no trailing arguments, os is empty. The target runs only if 555313 leaves a
        // remainder of 4053.
        handle(555313);
    }
}
