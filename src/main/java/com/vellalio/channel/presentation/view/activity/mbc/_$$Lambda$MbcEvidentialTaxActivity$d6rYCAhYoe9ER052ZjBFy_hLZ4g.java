/*
 * Serves as a stateless FilterPredicate singleton that tests a Boolean input with the static
 * MbcEvidentialTaxActivity._lambda$null$3. test dispatches with the code 204492 and unboxes the
 * handler's Boolean answer.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import app.loan.FilterPredicate;
import app.loan.RandomState;

public final class _$$Lambda$MbcEvidentialTaxActivity$d6rYCAhYoe9ER052ZjBFy_hLZ4g implements FilterPredicate {
    /**
     * With no fields, one shared instance serves every filter call.
     */
    public static final _$$Lambda$MbcEvidentialTaxActivity$d6rYCAhYoe9ER052ZjBFy_hLZ4g INSTANCE = new _$$Lambda$MbcEvidentialTaxActivity$d6rYCAhYoe9ER052ZjBFy_hLZ4g();

    private _$$Lambda$MbcEvidentialTaxActivity$d6rYCAhYoe9ER052ZjBFy_hLZ4g() {
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchTaxFilter(dispatchCode, args);
    }

    private Object dispatchTaxFilter(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 5782:
                // The input must be a Boolean or null; another type throws ClassCastException.
                return MbcEvidentialTaxActivity._lambda$null$3((Boolean) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // The cast and unboxing need the 5782 branch to be taken, because the default null would
        // raise NullPointerException here.
        return (Boolean) dispatchTaxFilter(204492, obj);
    }
}
