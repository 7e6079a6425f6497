/*
 * Adapts FilterPredicate to a static LoginRestrictCheckActivity test on a ResultStatus. It
 * captures nothing and is used through INSTANCE. test and dispatch both call runTest, which
 * returns the handler's result on remainder 5782 and null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import app.loan.RandomState;
import app.loan.FilterPredicate;
import app.loan.ResultStatus;

public final class _$$Lambda$LoginRestrictCheckActivity$pONdyYhRjWXpHdpwzZxhdlxwuSA implements FilterPredicate {
    /**
     * Shared stateless instance, the only one the private constructor allows from code.
     */
    public static final _$$Lambda$LoginRestrictCheckActivity$pONdyYhRjWXpHdpwzZxhdlxwuSA INSTANCE = new _$$Lambda$LoginRestrictCheckActivity$pONdyYhRjWXpHdpwzZxhdlxwuSA();

    private _$$Lambda$LoginRestrictCheckActivity$pONdyYhRjWXpHdpwzZxhdlxwuSA() {
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runTest(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 5782:
                // The handler's result is returned as an Object, so test must cast it back.
                return LoginRestrictCheckActivity._lambda$checkNext$1((ResultStatus) params[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return runTest(action, params);
    }

    @Override
    public final boolean test(Object obj) {
        // test unboxes the result, so it needs the 5782 case to be reached; a null return would
        // throw NullPointerException here.
        return ((Boolean) runTest(435252, obj)).booleanValue();
    }
}
