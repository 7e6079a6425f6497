/*
 * Implements FilterPredicate by asking MoimOpen2AccountActivity._lambda$onCreate$2, with the
 * captured activity, whether an AccountInfo2 passes. route returns that Boolean when the
 * selector's remainder is 5782 and returns null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.AccountInfo2;
import app.loan.FilterPredicate;
import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MoimOpen2AccountActivity$cSD557SR9zXAQNSpZh9cG4NdP7c implements FilterPredicate {
    private final /* synthetic */ MoimOpen2AccountActivity f$0;

    public /* synthetic */ _$$Lambda$MoimOpen2AccountActivity$cSD557SR9zXAQNSpZh9cG4NdP7c(MoimOpen2AccountActivity moimOpen2AccountActivity) {
        this.f$0 = moimOpen2AccountActivity;
    }

    // Calls go through a keyed selector; only the matching case does any work.
    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5782:
                return MoimOpen2AccountActivity._lambda$onCreate$2(this.f$0, (AccountInfo2) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final boolean test(Object obj) {
        // The Boolean is unboxed here, so if the selector misses and route returns null, test
        // throws NullPointerException instead of returning false.
        return (Boolean) route(563452, obj);
    }
}
