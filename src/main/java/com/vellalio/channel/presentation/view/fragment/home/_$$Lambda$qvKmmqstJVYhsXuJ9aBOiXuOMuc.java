/*
 * A stateless Function that stops the twinkle effect on a TwinkleItem, the counterpart of the
 * startTwinkle function with the same case label 1179. apply sends index 263989 and returns
 * stopTwinkle's result, or null when the keyed modulo lands on another remainder.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.TwinkleItem;

public final class _$$Lambda$qvKmmqstJVYhsXuJ9aBOiXuOMuc implements Function, Serializable {
    public static final _$$Lambda$qvKmmqstJVYhsXuJ9aBOiXuOMuc INSTANCE = new _$$Lambda$qvKmmqstJVYhsXuJ9aBOiXuOMuc();

    private _$$Lambda$qvKmmqstJVYhsXuJ9aBOiXuOMuc() {
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // A null input passes the cast but then throws NullPointerException on the
                // stopTwinkle call.
                return ((TwinkleItem) args[0]).stopTwinkle();
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(263989, obj);
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
