/*
 * RxJava Action1 that forwards each Long it is called with to ChTickerItemView._lambda$start$0,
 * along with the owning ticker view.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

import rx.functions.Action1;

public final class ChTickerItemViewCallAction implements Action1<Long> {

    private final ChTickerItemView owner;

    public ChTickerItemViewCallAction(ChTickerItemView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ChTickerItemView._lambda$start$0(owner,(Long) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Long elapsedCount) {
        // The Long is passed as is, so a null value reaches the owner's handler as null instead of
        // failing here.
        handle(200072, elapsedCount);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
