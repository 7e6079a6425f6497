/*
 * Runs HomeActivity$1._lambda$onDrawerOpened$0 on the held HomeActivity$1 instance as a Runnable:
 * run passes a fixed code with no arguments to dispatchRun, which calls it only on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$1$BLlJpd86Ocir543xVsTw6KQPomQ implements Runnable {
    /**
     * Holds a HomeActivity$1, not a HomeActivity, and is set once in the constructor.
     */
    private final HomeActivity$1 drawerListener;

    public _$$Lambda$HomeActivity$1$BLlJpd86Ocir543xVsTw6KQPomQ(HomeActivity$1 listener) {
        this.drawerListener = listener;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchRun(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeActivity$1._lambda$onDrawerOpened$0(this.drawerListener);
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
        dispatchRun(216698);
    }
}
