/*
 * Acts as a PagingLoadingCallback that holds a MbcInquiryMyReportActivity. Each loadMore request
 * passes that activity and the requested page number to the static _lambda$setUpViews$0. This
 * happens only when the code 48559, reduced by the key-derived divisor, lands on case 3689.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$MbcInquiryMyReportActivity$peQhC6sLf7nkyptZPORja6YQcn4 implements PagingLoadingCallback {
    /**
     * The activity set once by the constructor, so every page request from this callback reaches
     * the same screen.
     */
    private final MbcInquiryMyReportActivity f$0;

    public  _$$Lambda$MbcInquiryMyReportActivity$peQhC6sLf7nkyptZPORja6YQcn4(MbcInquiryMyReportActivity mbcInquiryMyReportActivity) {
        this.f$0 = mbcInquiryMyReportActivity;
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchLoadMore(dispatchCode, args);
    }

    private Object dispatchLoadMore(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                {
                    // The page is boxed to Integer on the way into args and unboxed here, so its
                    // int value reaches the handler unchanged.
                    final int page = (Integer) args[0];
                    MbcInquiryMyReportActivity._lambda$setUpViews$0(f$0, page);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int page) {
        // loadMore returns nothing; with a remainder other than 3689, the page request is dropped.
        dispatchLoadMore(48559, page);
    }
}
