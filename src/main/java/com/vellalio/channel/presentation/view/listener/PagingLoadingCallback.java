/*
 * Receives requests to load the given page number, plus a generic dispatch hook.
 */
package com.vellalio.channel.presentation.view.listener;

public interface PagingLoadingCallback {
    void loadMore(final int pageNo);

    Object dispatch(int action, Object... params);
}
