/*
 * Bridges PagingLoadingCallback.loadMore to AutoRemittanceInquiryActivity._lambda$setUpViews$0,
 * passing the stored activity and the requested page number. loadMore boxes the int into handle's
 * argument array, and handle forwards it only when the code's remainder is 3689.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceInquiryActivity$wkfKA9uiEQQRVGgklIF9_p9QtPM implements PagingLoadingCallback {
    private final AutoRemittanceInquiryActivity activity;

    public _$$Lambda$AutoRemittanceInquiryActivity$wkfKA9uiEQQRVGgklIF9_p9QtPM(AutoRemittanceInquiryActivity autoRemittanceInquiryActivity) {
        this.activity = autoRemittanceInquiryActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3689: {
                // Unboxing a null argument passed through dispatch throws NullPointerException,
                // but from loadMore the value is a boxed int and cannot be null.
                int page = (Integer) args[0];
                AutoRemittanceInquiryActivity._lambda$setUpViews$0(this.activity, page);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int i) {
        handle(67789, i);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
