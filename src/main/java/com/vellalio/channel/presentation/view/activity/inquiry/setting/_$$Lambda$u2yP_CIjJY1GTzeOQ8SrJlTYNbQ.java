/*
 * Packages the static CommandDispatcher.wipeStore call as a reusable Runnable singleton. run
 * routes a fixed code through handle, and wipeStore executes only if the reduced code equals 5168.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.CommandDispatcher;
import app.loan.RandomState;

public final class _$$Lambda$u2yP_CIjJY1GTzeOQ8SrJlTYNbQ implements Runnable {
    /**
     * The instance holds no state, so sharing it between callers has no interaction effects.
     */
    public static final _$$Lambda$u2yP_CIjJY1GTzeOQ8SrJlTYNbQ INSTANCE = new _$$Lambda$u2yP_CIjJY1GTzeOQ8SrJlTYNbQ();

    private _$$Lambda$u2yP_CIjJY1GTzeOQ8SrJlTYNbQ() {
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // dispatch can also trigger this directly for any code that reduces to 5168.
                CommandDispatcher.wipeStore();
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
        // If 255158 does not reduce to 5168, run completes without wiping anything.
        handle(255158);
    }
}
