/*
 * Runs HomeActivity._lambda$setUpViewPager$6 on the held activity as a Runnable: run sends a fixed
 * code with no arguments, and dispatchRun calls the method only on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$4V4c3jvOL9eRHqb_CqU_UrfkS08 implements Runnable {
    private final HomeActivity activity;

    public _$$Lambda$HomeActivity$4V4c3jvOL9eRHqb_CqU_UrfkS08(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchRun(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeActivity._lambda$setUpViewPager$6(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, which case 5168 allows because it reads none.
        dispatchRun(82088);
    }
}
