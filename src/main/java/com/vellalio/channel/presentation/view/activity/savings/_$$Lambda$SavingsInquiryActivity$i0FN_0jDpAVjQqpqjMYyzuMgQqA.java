/*
 * Forwards paging requests from a PagingLoadingCallback to
 * SavingsInquiryActivity._lambda$setUpList$0 with the held activity. loadMore boxes the page
 * number into the values array with a fixed key. handle unboxes it for the helper only when the
 * key leaves 3689 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$SavingsInquiryActivity$i0FN_0jDpAVjQqpqjMYyzuMgQqA implements PagingLoadingCallback {
    private final SavingsInquiryActivity activity;

    public _$$Lambda$SavingsInquiryActivity$i0FN_0jDpAVjQqpqjMYyzuMgQqA(SavingsInquiryActivity savingsInquiryActivity) {
        this.activity = savingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3689:
                // The int page was autoboxed into an Integer by the varargs call, so this cast
                // always succeeds for keys that come from loadMore.
                SavingsInquiryActivity._lambda$setUpList$0(this.activity, (Integer) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void loadMore(int page) {
        // A remainder other than 3689 means the requested page is never loaded.
        handle(317779, page);
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }
}
