/*
 * Relays paging requests from PagingLoadingCallback to AutomaticTransferInquiryActivity.onLoadMore
 * with the held activity and the requested page. loadMore and dispatch share runLoadMore, which
 * forwards only when the reduced action code equals 3689.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class AutomaticTransferInquiryActivityLoadMoreListener
        implements PagingLoadingCallback {

    private final AutomaticTransferInquiryActivity activity;

    public AutomaticTransferInquiryActivityLoadMoreListener(AutomaticTransferInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runLoadMore(action, args);
    }

    private Object runLoadMore(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                // The page travels boxed as an Integer in the varargs array and is unboxed here.
                // From loadMore it is never null, but a dispatch caller passing null would raise
                // NullPointerException.
                AutomaticTransferInquiryActivity.onLoadMore(activity, (int) (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void loadMore(int page) {
        runLoadMore(253679, page);
    }
}
