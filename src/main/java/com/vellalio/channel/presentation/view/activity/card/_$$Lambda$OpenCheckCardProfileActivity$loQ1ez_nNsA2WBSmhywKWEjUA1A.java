/*
 * Turns a ChAppBarLayoutView navigation click into a call to
 * OpenCheckCardProfileActivity._lambda$loQ1ez_nNsA2WBSmhywKWEjUA1A with only the captured
 * activity. onClick sends a fixed id with no arguments into handle, which acts on a remainder of
 * 4053.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardProfileActivity$loQ1ez_nNsA2WBSmhywKWEjUA1A
        implements ChAppBarLayoutView.NavigationClickListener {
    private final OpenCheckCardProfileActivity activity;

    public _$$Lambda$OpenCheckCardProfileActivity$loQ1ez_nNsA2WBSmhywKWEjUA1A(OpenCheckCardProfileActivity activity) {
        this.activity = activity;
    }

    /**
     * The 4053 branch reads no arguments, so an empty os is accepted. Every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OpenCheckCardProfileActivity._lambda$loQ1ez_nNsA2WBSmhywKWEjUA1A(activity);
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
        // The target runs only when 202763 modulo the divisor equals 4053. Since os is empty here,
        // only this branch can use the call safely.
        handle(202763);
    }
}
