/*
 * Paging callback that forwards loadMore requests to
 * TransportUsageTabFragment._lambda$onCreateView$0 with the captured fragment. The page index is
 * boxed into the varargs array and unboxed with intValue in dispatch. The forward happens only for
 * remainder 3689. dispatch carries @Override, so PagingLoadingCallback itself declares it.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$TransportUsageTabFragment$EhT1HKxAc53rl0NhZJZYDd1LmkQ implements PagingLoadingCallback {
    private final TransportUsageTabFragment fragment;

    public _$$Lambda$TransportUsageTabFragment$EhT1HKxAc53rl0NhZJZYDd1LmkQ(TransportUsageTabFragment transportUsageTabFragment) {
        this.fragment = transportUsageTabFragment;
    }

    @Override
    public final void loadMore(int i) {
        this.dispatch(279319, i);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                TransportUsageTabFragment._lambda$onCreateView$0(fragment, ((Integer) args[0]).intValue());
                return null;
            default:
                return null;
        }
}
}
