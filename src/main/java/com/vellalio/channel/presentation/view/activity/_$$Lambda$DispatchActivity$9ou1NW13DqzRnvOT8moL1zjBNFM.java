/*
 * Acts as an RxJava Action1 that hands a Throwable to
 * DispatchActivity._lambda$executeCheckSessionCommand$1 with the held activity: call wraps its
 * argument, and dispatchCall forwards only on remainder 1362.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$DispatchActivity$9ou1NW13DqzRnvOT8moL1zjBNFM implements Action1 {
    private final DispatchActivity activity;

    public _$$Lambda$DispatchActivity$9ou1NW13DqzRnvOT8moL1zjBNFM(DispatchActivity dispatchActivity) {
        this.activity = dispatchActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] must be a Throwable or null, because anything else fails the cast with
                // ClassCastException.
                DispatchActivity._lambda$executeCheckSessionCommand$1(this.activity, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(103922, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }
}
