/*
 * Runnable that calls ClauseWebViewFragment._lambda$onErrorSendEmail$0 with the captured fragment
 * when run. run sends id 396178 through handle.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewFragment$vMeZJVFFw0alxYU6pVm7aWdXHOk implements Runnable {
    private final ClauseWebViewFragment fragment;

    public _$$Lambda$ClauseWebViewFragment$vMeZJVFFw0alxYU6pVm7aWdXHOk(ClauseWebViewFragment clauseWebViewFragment) {
        this.fragment = clauseWebViewFragment;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Any remainder other than 5168 makes run do nothing.
            case 5168:
                ClauseWebViewFragment._lambda$onErrorSendEmail$0(this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void run() {
        handle(396178);
    }
}
