/*
 * Click listener that keeps a MoimMembersAdapter.MemberHolder and the MoimMembersAdapter.Model it
 * shows. A click passes both, plus the clicked view, to MemberHolder._lambda$bind$0. The listener
 * is built with its own Model, so a click works on the model captured when it was built.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$MemberHolder$YPZaumryxLnxh5WH_aACzgciWig implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.MemberHolder f$0;
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.Model f$1;

    public _$$Lambda$MoimMembersAdapter$MemberHolder$YPZaumryxLnxh5WH_aACzgciWig(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.MemberHolder memberHolder, com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.Model model) {
        this.f$0 = memberHolder;
        this.f$1 = model;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero makes % throw
        // ArithmeticException, and a remainder other than 4055 skips the body.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.MemberHolder._lambda$bind$0(this.f$0, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // The id 138665 is the only value onClick sends; dispatch accepts any id.
        route(138665, view);
    }
}
