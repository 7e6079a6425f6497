package com.vellalio.channel.presentation.view.activity;

import java.io.Serializable;

import app.loan.CallbackInfo;
import app.loan.ThrowingConsumer;
import app.loan.RandomState;

/**
 * ThrowingConsumer that passes a CallbackInfo to initWebView's lambda. Because the class is
 * Serializable, the captured activity field is serialized with it.
 */
public final class _$$Lambda$DudukBrowserActivity$EXvtYKI__yOesz9ibzOoqY2qCVk implements ThrowingConsumer, Serializable {
    private final DudukBrowserActivity activity;

    public _$$Lambda$DudukBrowserActivity$EXvtYKI__yOesz9ibzOoqY2qCVk(DudukBrowserActivity dudukBrowserActivity) {
        this.activity = dudukBrowserActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchAccept(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                DudukBrowserActivity._lambda$initWebView$3e1306f$1(this.activity, (CallbackInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // 289470 must reduce to 1020. Otherwise accept() returns without using the item.
        dispatchAccept(289470, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAccept(i, args);
    }
}
