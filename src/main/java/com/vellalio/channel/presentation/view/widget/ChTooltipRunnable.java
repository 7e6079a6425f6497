/*
 * Deferred step that captures an int[] location and an anchor View. When run, it hands them with
 * the tooltip to ChTooltip._lambda$showInternal$2.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import app.loan.RandomState;

public final class ChTooltipRunnable implements Runnable {

    private final ChTooltip owner;
    /**
     * Stored by reference, so anything written into this array after construction is what
     * _lambda$showInternal$2 sees when run executes.
     */
    private final int[] location;
    private final View anchor;

    public ChTooltipRunnable(ChTooltip owner, int[] location, View anchor) {
        this.owner = owner;
        this.location = location;
        this.anchor = anchor;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChTooltip._lambda$showInternal$2(owner,location,anchor);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(492328);
    }
}
