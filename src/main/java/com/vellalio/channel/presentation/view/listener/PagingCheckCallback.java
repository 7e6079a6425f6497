/*
 * Lets paging code ask whether a page load is in progress and whether more items remain.
 */
package com.vellalio.channel.presentation.view.listener;

public interface PagingCheckCallback {
    boolean isLoading();

    boolean hasMoreItem();

    Object dispatch(int action, Object... params);
}
