/*
 * A stateless Function that starts the twinkle effect on a TwinkleItem and returns what
 * startTwinkle returns. apply passes its argument to invoke with index 84509, and the call happens
 * only if that index reduces to case 1179. Otherwise apply yields null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.TwinkleItem;

public final class _$$Lambda$Mxkr62o5bCcdvdUIqP7RiIzFgug implements Function, Serializable {
    public static final _$$Lambda$Mxkr62o5bCcdvdUIqP7RiIzFgug INSTANCE = new _$$Lambda$Mxkr62o5bCcdvdUIqP7RiIzFgug();

    private _$$Lambda$Mxkr62o5bCcdvdUIqP7RiIzFgug() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A null argument throws NullPointerException here, and an argument that is not a
                // TwinkleItem throws ClassCastException.
                return ((TwinkleItem) args[0]).startTwinkle();
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(84509, obj);
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
