/*
 * Stateless Action1 error handler that passes a Throwable to the static
 * ChTickerItemView._lambda$start$1. No view is captured, so a single INSTANCE is shared.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

import rx.functions.Action1;

public final class ChTickerItemViewErrorAction implements Action1<Throwable> {

    public static final ChTickerItemViewErrorAction INSTANCE = new ChTickerItemViewErrorAction();

    /**
     * Private constructor: outside code must use INSTANCE.
     */
    private ChTickerItemViewErrorAction() {}

    private Object handle(int code, Object... args) {
        // A remainder of 1362 forwards the throwable. Any other remainder discards it without
        // rethrowing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ChTickerItemView._lambda$start$1((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Throwable throwable) {
        handle(78282, throwable);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
