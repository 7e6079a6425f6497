/*
 * Exposes the static CommandDispatcher.beginTransaction call as a shared stateless Runnable. run
 * enters handle with a fixed code, and the transaction call happens only when that code reduces to
 * 5168.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import app.loan.CommandDispatcher;
import app.loan.RandomState;

public final class _$$Lambda$u283rgmrpRuUlmIQyxUG3aA57Y0 implements Runnable {
    /**
     * A single instance suffices because there are no fields to vary between uses.
     */
    public static final _$$Lambda$u283rgmrpRuUlmIQyxUG3aA57Y0 INSTANCE = new _$$Lambda$u283rgmrpRuUlmIQyxUG3aA57Y0();

    private _$$Lambda$u283rgmrpRuUlmIQyxUG3aA57Y0() {
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Only the static method is invoked, with no arguments taken from the call.
                CommandDispatcher.beginTransaction();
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
        // The code 601298 has to reduce to 5168 for beginTransaction to run, and otherwise run
        // returns silently.
        handle(601298);
    }
}
