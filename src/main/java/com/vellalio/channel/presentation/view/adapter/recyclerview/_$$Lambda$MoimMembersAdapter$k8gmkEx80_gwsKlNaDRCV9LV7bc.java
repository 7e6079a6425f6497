/*
 * FilterPredicate with no captured state. test casts its argument to MemberInfo2 and returns the
 * answer from MoimMembersAdapter._lambda$setMemberList$0. The constructor is private and there are
 * no fields, so the one INSTANCE serves every caller.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$k8gmkEx80_gwsKlNaDRCV9LV7bc implements app.loan.FilterPredicate {
    public static final _$$Lambda$MoimMembersAdapter$k8gmkEx80_gwsKlNaDRCV9LV7bc INSTANCE = new _$$Lambda$MoimMembersAdapter$k8gmkEx80_gwsKlNaDRCV9LV7bc();

    private _$$Lambda$MoimMembersAdapter$k8gmkEx80_gwsKlNaDRCV9LV7bc() {
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 5782:
                return com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter._lambda$setMemberList$0((app.loan.MemberInfo2) os[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final boolean test(Object obj) {
        // The result is unboxed from Boolean, so the id must reduce to 5782; the default branch's
        // null cannot be unboxed.
        return (Boolean) route(531402, obj);
    }
}
