/*
 * Maps a navigation click on ChAppBarLayoutView to
 * OpenCheckCardConfirmActivity._lambda$lvTDtCuQFDys46_W8vDXxb5sVz4, which receives only the
 * captured activity. onClick passes a fixed id with no arguments, and handle acts on a remainder
 * of 4053.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardConfirmActivity$lvTDtCuQFDys46_W8vDXxb5sVz4
        implements ChAppBarLayoutView.NavigationClickListener {
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$lvTDtCuQFDys46_W8vDXxb5sVz4(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * This branch reads no arguments, so an empty os is accepted. Every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                OpenCheckCardConfirmActivity._lambda$lvTDtCuQFDys46_W8vDXxb5sVz4(activity);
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
        // No arguments follow the id, so os is an empty array. The target runs only if 61743
        // leaves a remainder of 4053.
        handle(61743);
    }
}
