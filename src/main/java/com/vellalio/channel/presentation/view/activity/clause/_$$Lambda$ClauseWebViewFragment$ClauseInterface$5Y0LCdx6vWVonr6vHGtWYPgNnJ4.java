/*
 * Runnable that calls ClauseWebViewFragment.ClauseInterface._lambda$goNext$0 with the captured
 * interface object when run. run sends id 11578 through handle.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewFragment$ClauseInterface$5Y0LCdx6vWVonr6vHGtWYPgNnJ4 implements Runnable {
    private final ClauseWebViewFragment.ClauseInterface clauseInterface;

    public _$$Lambda$ClauseWebViewFragment$ClauseInterface$5Y0LCdx6vWVonr6vHGtWYPgNnJ4(ClauseWebViewFragment.ClauseInterface clauseInterface) {
        this.clauseInterface = clauseInterface;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // The clause Runnables all act on remainder 5168 but start from different ids, so each
            // id's remainder under the current key decides whether it acts.
            case 5168:
                ClauseWebViewFragment.ClauseInterface._lambda$goNext$0(this.clauseInterface);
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
        handle(11578);
    }
}
