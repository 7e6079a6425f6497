/*
 * Turns a paging callback's loadMore into a call on SafeBoxActivity's setup lambda, with the page
 * index boxed as an Integer.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.listener.PagingLoadingCallback;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxActivity$CGUmSKTqee_rHTHkC5U9RJ7S9rw implements PagingLoadingCallback {
    private final SafeBoxActivity activity;

    public _$$Lambda$SafeBoxActivity$CGUmSKTqee_rHTHkC5U9RJ7S9rw(SafeBoxActivity safeBoxActivity) {
        this.activity = safeBoxActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // The label is compared with the remainder, not the raw code. So 176759 arrives here
            // only when 176759 modulo the key-derived divisor is 3689.
            case 3689:
                SafeBoxActivity._lambda$setupViews$0(this.activity, (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The int is autoboxed into the varargs array and cast back to Integer in handle.
     */
    @Override
    public final void loadMore(int i) {
        handle(176759, i);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
