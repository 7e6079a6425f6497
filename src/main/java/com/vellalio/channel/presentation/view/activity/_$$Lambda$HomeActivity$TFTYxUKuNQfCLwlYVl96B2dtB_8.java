/*
 * Runs HomeActivity._lambda$setUpViews$0 on the held activity as a Runnable: run sends a fixed
 * code with no arguments, and dispatchRun calls the method only on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$TFTYxUKuNQfCLwlYVl96B2dtB_8 implements Runnable {
    private final HomeActivity activity;

    public _$$Lambda$HomeActivity$TFTYxUKuNQfCLwlYVl96B2dtB_8(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchRun(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * A plain public method, not from Runnable, so a caller choosing the code directly gets null
     * back in every case.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        dispatchRun(17988);
    }
}
