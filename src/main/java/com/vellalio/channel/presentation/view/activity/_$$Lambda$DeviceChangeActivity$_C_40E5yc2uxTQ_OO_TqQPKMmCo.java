/*
 * Runs DeviceChangeActivity._lambda$enableConfirmButtonLate$0 on the held activity as a Runnable:
 * run passes a fixed code with no arguments to dispatchRun, which calls it only on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$DeviceChangeActivity$_C_40E5yc2uxTQ_OO_TqQPKMmCo implements Runnable {
    private final DeviceChangeActivity activity;

    public _$$Lambda$DeviceChangeActivity$_C_40E5yc2uxTQ_OO_TqQPKMmCo(DeviceChangeActivity deviceChangeActivity) {
        this.activity = deviceChangeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchRun(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                DeviceChangeActivity._lambda$enableConfirmButtonLate$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    /**
     * Not part of Runnable, so it lets a caller pick the code directly, and case 5168 reads no
     * arguments, so an empty array is enough.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchRun(i, args);
    }

    @Override
    public final void run() {
        dispatchRun(62858);
    }
}
