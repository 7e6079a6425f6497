/*
 * Click listener that keeps a MoimMembersAdapter.HeaderHolder and its MoimMembersHeaderBinding. A
 * click passes both, with the clicked view, to HeaderHolder._lambda$new$0. onClick and dispatch
 * both go through route, which runs the call only when the reduced id is 4055.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$HeaderHolder$7IU9Lr5mkmy1wfZWmKLHbk_954E implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder f$0;
    private final app.loan.MoimMembersHeaderBinding f$1;

    public _$$Lambda$MoimMembersAdapter$HeaderHolder$7IU9Lr5mkmy1wfZWmKLHbk_954E(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder headerHolder, app.loan.MoimMembersHeaderBinding moimMembersHeaderBinding) {
        this.f$0 = headerHolder;
        this.f$1 = moimMembersHeaderBinding;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor mixes a constant with RandomState.getKey() by XOR; a zero divisor throws
        // ArithmeticException before either branch is chosen.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder._lambda$new$0(this.f$0, this.f$1, view);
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
        // This listener sends the same id, 68155, as the MoimMemberTransactionAdapter click
        // listener, so for any one key both either run their bodies or both do nothing.
        route(68155, view);
    }
}
