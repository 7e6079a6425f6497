/*
 * Adapts MoimDescActivity's account check to FilterPredicate. test sends code 5782 through handle
 * and unboxes the returned Boolean, so the predicate's answer is whatever
 * onAvailableAccountsMatched returns for the AccountInfo2.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.AccountInfo2;
import app.loan.FilterPredicate;
import app.loan.RandomState;

/**
 * Filter predicate that asks MoimDescActivity.onAvailableAccountsMatched whether an
 * AccountInfo2 passes.
 */
public final class _$$Lambda$MoimDescActivity$VKDC4rg4R6D4rkGWgfaV0dMaHXI implements FilterPredicate {

    private final MoimDescActivity activity;

    public _$$Lambda$MoimDescActivity$VKDC4rg4R6D4rkGWgfaV0dMaHXI(MoimDescActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5782:
                // This is the only branch that returns a value, and test depends on it being a
                // non-null Boolean.
                return MoimDescActivity.onAvailableAccountsMatched(activity, (AccountInfo2) args[0]);
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public boolean test(Object it) {
        // If the remainder is not 5782, handle returns null and this unboxing throws
        // NullPointerException. A non-AccountInfo2 argument fails the cast with
        // ClassCastException.
        return (Boolean) handle(5782, it);
    }
}
