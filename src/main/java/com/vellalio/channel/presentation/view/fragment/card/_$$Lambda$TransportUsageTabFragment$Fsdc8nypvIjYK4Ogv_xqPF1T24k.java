/*
 * Swipe-to-refresh listener that calls TransportUsageTabFragment._lambda$onCreateView$1 with the
 * captured fragment on each refresh gesture. The call goes through dispatch and happens only when
 * the fixed code reduces to case 4402 under the runtime modulus. For any other remainder the
 * refresh is silently ignored.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.RandomState;

public final class _$$Lambda$TransportUsageTabFragment$Fsdc8nypvIjYK4Ogv_xqPF1T24k implements SwipeRefreshLayout.OnRefreshListener {
    private final TransportUsageTabFragment fragment;

    public _$$Lambda$TransportUsageTabFragment$Fsdc8nypvIjYK4Ogv_xqPF1T24k(TransportUsageTabFragment transportUsageTabFragment) {
        this.fragment = transportUsageTabFragment;
    }

    @Override
    public final void onRefresh() {
        this.dispatch(594122);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4402:
                TransportUsageTabFragment._lambda$onCreateView$1(fragment);
                return null;
            default:
                return null;
        }
}
}
