/*
 * Wraps the static CommandDispatcher.hideWindow call as a Runnable. Because it captures no state,
 * it is exposed through one shared INSTANCE. run sends a fixed code through handle, which calls
 * hideWindow only when the reduced code equals 5168.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.CommandDispatcher;
import app.loan.RandomState;

public final class _$$Lambda$qVyAooZWAVS_TEClbbUMdwjRi9U implements Runnable {
    /**
     * The private constructor prevents outside construction, so callers reuse this stateless
     * instance.
     */
    public static final _$$Lambda$qVyAooZWAVS_TEClbbUMdwjRi9U INSTANCE = new _$$Lambda$qVyAooZWAVS_TEClbbUMdwjRi9U();

    private _$$Lambda$qVyAooZWAVS_TEClbbUMdwjRi9U() {
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // This runs on the thread that calls run, and nothing here posts the call
                // elsewhere.
                CommandDispatcher.hideWindow();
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
        handle(569248);
    }
}
