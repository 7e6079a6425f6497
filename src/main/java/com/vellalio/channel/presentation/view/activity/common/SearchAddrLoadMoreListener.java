/*
 * A paging callback that passes each load-more position, with the captured activity, to
 * SearchAddrActivity.onLoadMore.
 */
package com.vellalio.channel.presentation.view.activity.common;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class SearchAddrLoadMoreListener implements PagingLoadingCallback {
    private final SearchAddrActivity activity;
    public SearchAddrLoadMoreListener(SearchAddrActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void loadMore(int position) {
        // The int position is boxed into the varargs array here and unboxed again in handle, so on
        // this path it is never null.
        handle(401109, position);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        int j;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:args = o;
                // When the call comes through dispatch, a null first argument throws
                // NullPointerException on unboxing, and a non-Integer throws ClassCastException.
                j = (Integer) args[0x0];
                SearchAddrActivity.onLoadMore(activity, j);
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
