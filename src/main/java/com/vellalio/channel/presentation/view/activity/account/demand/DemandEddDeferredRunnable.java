package com.vellalio.channel.presentation.view.activity.account.demand;

import app.loan.RandomState;

public final class DemandEddDeferredRunnable implements Runnable {
    private final DemandEddActivity activity;

    public DemandEddDeferredRunnable(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // Runnable carries no arguments, so the branch ignores os. A mismatching code makes run()
        // return with no side effects.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                DemandEddActivity._lambda$null$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The code is fixed per class, so every run takes the same branch for a given key.
        handle(460278);
    }
}
