/*
 * Takes a MainThreadDispatcher through accept and hands it to NewOcrCameraActivity.setUpCamera21.
 * It also passes the activity, the Runnable array, the Handler and the boolean array captured at
 * construction. The constructor stores the arrays by reference, so writes made through them by
 * either side are seen by the other.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.os.Handler;

import app.loan.RandomState;
import app.loan.MainThreadDispatcher;
import app.loan.ValueConsumer2;

/**
 * Consumer created in NewOcrCameraActivity.setUpCamera. Carries activity +
 * runnables + handler + flags[] reference.
 */
public final class CameraSetupConsumer implements ValueConsumer2 {
    private final NewOcrCameraActivity activity;
    private final Runnable[] runnables;
    private final Handler handler;
    private final boolean[] flags;

    public CameraSetupConsumer(NewOcrCameraActivity activity, Runnable[] runnables, Handler handler, boolean[] flags) {
        this.activity = activity;
        this.runnables = runnables;
        this.handler = handler;
        this.flags = flags;
    }

    private Object dispatchAccept(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 1020:
                // The argument stays an Object until the call, where the cast throws
                // ClassCastException for anything that is not a MainThreadDispatcher. Null passes
                // through.
                Object dispatcher = args[0];
                NewOcrCameraActivity.setUpCamera21(activity, runnables, handler, flags, (MainThreadDispatcher)dispatcher);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchAccept(method, args);
    }

    @Override
    public final void accept(Object dispatcher) {
        dispatchAccept(1020 /*accept*/, dispatcher);
    }
}
