/*
 * Runnable that calls ClauseWebViewerActivity._lambda$null$1 with the held activity when run. It
 * passes no arguments through dispatchInternal, which makes the call only if the selector's
 * remainder equals 5168.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewerActivity$DMtyHim9km25Sy_z8UGHBqXmhvQ implements Runnable {
    private final ClauseWebViewerActivity activity;

    public _$$Lambda$ClauseWebViewerActivity$DMtyHim9km25Sy_z8UGHBqXmhvQ(ClauseWebViewerActivity clauseWebViewerActivity) {
        this.activity = clauseWebViewerActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ClauseWebViewerActivity._lambda$null$1(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void run() {
        // An empty array is passed because the target takes only the captured activity and the
        // case reads no args.
        dispatchInternal(325668, new Object[0]);
    }
}
