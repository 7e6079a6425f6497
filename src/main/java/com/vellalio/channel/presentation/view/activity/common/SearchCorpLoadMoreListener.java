/*
 * A paging callback that hands each requested position, with the captured activity, to
 * SearchCorpActivity.onLoadMore once the reduced call code selects case 3689.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class SearchCorpLoadMoreListener implements PagingLoadingCallback {
    private final SearchCorpActivity activity;
    public SearchCorpLoadMoreListener(SearchCorpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void loadMore(int position) {
        // The position goes from int to Integer and back to int, so a null cannot reach handle
        // through loadMore.
        handle(10099, position);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        int j;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:args = o;
                // Arguments passed through dispatch get no such guarantee: null fails unboxing and
                // any other type fails this cast.
                j = (Integer) args[0x0];
                SearchCorpActivity.onLoadMore(activity, j);
                return null;
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
