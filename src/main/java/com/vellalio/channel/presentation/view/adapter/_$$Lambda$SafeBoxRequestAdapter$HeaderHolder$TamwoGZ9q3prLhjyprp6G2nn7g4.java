/*
 * Adapts an RxJava Action1 call with a Throwable into
 * SafeBoxRequestAdapter.HeaderHolder._lambda$updateMoneyTicker$4 on the captured header holder.
 * The call runs only when handle's remainder is 1362.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$TamwoGZ9q3prLhjyprp6G2nn7g4 implements Action1 {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$TamwoGZ9q3prLhjyprp6G2nn7g4(SafeBoxRequestAdapter.HeaderHolder headerHolder) {
        this.f$0 = headerHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Any other remainder swallows the Throwable and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object obj = args[0];
                // The object must be a Throwable or null, or the cast throws ClassCastException.
                SafeBoxRequestAdapter.HeaderHolder._lambda$updateMoneyTicker$4(this.f$0, (Throwable) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(565442, obj);
    }

    /**
     * args is passed on as the same array, with the Throwable first.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
