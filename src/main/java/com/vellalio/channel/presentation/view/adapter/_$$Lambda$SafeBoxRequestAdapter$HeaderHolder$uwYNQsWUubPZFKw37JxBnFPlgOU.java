/*
 * Adapts an RxJava Action1 call with an Integer into
 * SafeBoxRequestAdapter.HeaderHolder._lambda$updateMoneyTicker$3, passing the captured header
 * holder and the String captured with it. The callback runs only on handle's 1362 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$uwYNQsWUubPZFKw37JxBnFPlgOU implements Action1 {
    private final SafeBoxRequestAdapter.HeaderHolder f$0;
    /**
     * The String is fixed when the action is built, so every emitted value is paired with that
     * same String.
     */
    private final String f$1;

    public _$$Lambda$SafeBoxRequestAdapter$HeaderHolder$uwYNQsWUubPZFKw37JxBnFPlgOU(SafeBoxRequestAdapter.HeaderHolder headerHolder, String str) {
        this.f$0 = headerHolder;
        this.f$1 = str;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // For any other remainder the emitted value is dropped and null is returned.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object obj = args[0];
                // The object must be an Integer or null, or the cast throws ClassCastException.
                SafeBoxRequestAdapter.HeaderHolder._lambda$updateMoneyTicker$3(this.f$0, this.f$1, (Integer) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(603902, obj);
    }

    /**
     * args is forwarded as the same array, so the value must be at index 0.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
