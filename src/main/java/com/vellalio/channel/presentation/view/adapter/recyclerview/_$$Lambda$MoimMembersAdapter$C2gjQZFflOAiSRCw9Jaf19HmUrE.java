package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$C2gjQZFflOAiSRCw9Jaf19HmUrE implements app.loan.ActionConsumer3, java.io.Serializable {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter f$0;
    private final java.util.List f$1;

    public _$$Lambda$MoimMembersAdapter$C2gjQZFflOAiSRCw9Jaf19HmUrE(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter moimMembersAdapter, java.util.List list) {
        this.f$0 = moimMembersAdapter;
        this.f$1 = list;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero throws
        // ArithmeticException, and a remainder other than 1020 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter._lambda$setMemberList$cfb94f93$3(this.f$0, this.f$1, (app.loan.MemberInfo2) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // The id 609970 is the only value accept sends.
        route(609970, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
