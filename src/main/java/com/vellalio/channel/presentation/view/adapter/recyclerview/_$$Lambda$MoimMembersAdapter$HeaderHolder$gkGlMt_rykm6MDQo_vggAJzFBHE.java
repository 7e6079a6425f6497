/*
 * Click listener holding only a MoimMembersAdapter.HeaderHolder. Each click sends that holder and
 * the clicked view to HeaderHolder._lambda$new$1. The call goes through route, which selects by
 * the remainder of the id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMembersAdapter$HeaderHolder$gkGlMt_rykm6MDQo_vggAJzFBHE implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder f$0;

    public _$$Lambda$MoimMembersAdapter$HeaderHolder$gkGlMt_rykm6MDQo_vggAJzFBHE(com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException, and a remainder other than 4055 returns null.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMembersAdapter.HeaderHolder._lambda$new$1(this.f$0, view);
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
        // The id 324555 is fixed and positive, so its remainder is never negative.
        route(324555, view);
    }
}
