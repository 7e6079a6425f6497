/*
 * ActionConsumer3 that keeps a MoimMembersAdapter and a List. For each element it receives, it
 * casts the element to MemberInfo2 and passes it with both captured values to
 * MoimMembersAdapter._lambda$setMemberList$cfb94f93$1. Because the type is Serializable, writing
 * it out works only if the captured adapter and list are serializable too.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$7Mv2sIvXC2jZJetDjrHu24LjEqk implements app.loan.ActionConsumer3, java.io.Serializable {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter f$0;
    private final java.util.List f$1;

    public _$$Lambda$MoimMembersAdapter$7Mv2sIvXC2jZJetDjrHu24LjEqk(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter moimMembersAdapter, java.util.List list) {
        this.f$0 = moimMembersAdapter;
        this.f$1 = list;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException, and any remainder but 1020 does nothing.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    // An element that is not a MemberInfo2 makes this cast throw
                    // ClassCastException.
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter._lambda$setMemberList$cfb94f93$1(this.f$0, this.f$1, (app.loan.MemberInfo2) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        route(468950, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
