/*
 * Relays paging requests to a static handler on MyNewsActivity: loadMore passes the page number
 * under a fixed key to dispatch, which calls the handler only in case 3689.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class MyNewsPagingLoadingListener implements PagingLoadingCallback {
    private final MyNewsActivity activity;

    public MyNewsPagingLoadingListener(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                // The varargs call boxed the int to an Integer, and this cast unboxes it back.
                int currentPage = (int) params[0];
                MyNewsActivity._lambda$setUpViews$2(this.activity, currentPage);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int currentPage) {
        dispatch(0x108CD, currentPage);
    }
}
