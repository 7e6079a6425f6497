/*
 * Runnable that, when run, routes a fixed code through the keyed switch and, on a match, calls
 * finish on the captured StartActivity.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$PSNrh7mGBeD4pM8RrS9XyhPvMl4 implements Runnable {
    private final StartActivity startActivity;

    @Override
    public final void run() {
        dispatch(588478);
    }

    public _$$Lambda$PSNrh7mGBeD4pM8RrS9XyhPvMl4(StartActivity startActivity) {
        this.startActivity = startActivity;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                // Runs on whatever thread invokes run. The activity reference is held from
                // construction until this object is released.
                this.startActivity.finish();
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
