/*
 * Forwards a paging request from PagingLoadingCallback to
 * MyCardInquiryActivity._lambda$setUpViews$2 with the stored activity and the requested page
 * number. loadMore and dispatch both pass through handle. Only remainder 3689 acts.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$MyCardInquiryActivity$CGTkxQFug_enLy68AuAkzCdk27s implements PagingLoadingCallback {
    private final MyCardInquiryActivity activity;

    public _$$Lambda$MyCardInquiryActivity$CGTkxQFug_enLy68AuAkzCdk27s(MyCardInquiryActivity myCardInquiryActivity) {
        this.activity = myCardInquiryActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3689: {
                // The page is boxed on entry and unboxed here; a dispatch argument that is null or
                // not an Integer throws.
                int page = (Integer) args[0];
                MyCardInquiryActivity._lambda$setUpViews$2(this.activity, page);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int page) {
        // Code 381879 must reduce to 3689 for the next page to be requested.
        handle(381879, page);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
