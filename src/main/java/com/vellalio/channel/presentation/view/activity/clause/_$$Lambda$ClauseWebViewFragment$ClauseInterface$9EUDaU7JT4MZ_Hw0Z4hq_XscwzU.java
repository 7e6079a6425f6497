/*
 * Runnable holding a ClauseInterface and a terms string captured at construction. When run, it
 * hands both to ClauseInterface._lambda$confirmTerms$1 by sending id 639758 through handle.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewFragment$ClauseInterface$9EUDaU7JT4MZ_Hw0Z4hq_XscwzU implements Runnable {
    private final ClauseWebViewFragment.ClauseInterface clauseInterface;
    /**
     * Stored as given, so a null string reaches _lambda$confirmTerms$1 unchanged.
     */
    private final String terms;

    public _$$Lambda$ClauseWebViewFragment$ClauseInterface$9EUDaU7JT4MZ_Hw0Z4hq_XscwzU(ClauseWebViewFragment.ClauseInterface clauseInterface, String str) {
        this.clauseInterface = clauseInterface;
        this.terms = str;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Reads only captured fields, never args, so run can pass no arguments.
                ClauseWebViewFragment.ClauseInterface._lambda$confirmTerms$1(this.clauseInterface, this.terms);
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
        handle(639758);
    }
}
