/*
 * Implements Transformer by passing the captured String and the input, cast to ChWebActivityView,
 * to ChWebBuilderImpl._lambda$addQuery$63929b41$1 and returning its result. apply uses a fixed
 * key. Only remainder 1179 yields that result; any other remainder makes apply return null, so
 * callers can receive null even when the target would not.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.Transformer;
import app.loan.RandomState;

public final class _$$Lambda$ChWebBuilderImpl$Eiou63iiD9eoqHx7A6FmqzuOH1A implements Transformer, Serializable {
    private final String f$0;

    public _$$Lambda$ChWebBuilderImpl$Eiou63iiD9eoqHx7A6FmqzuOH1A(String str) {
        this.f$0 = str;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                {
                    // A first argument that is not a ChWebActivityView throws ClassCastException
                    // in the call below; a missing one throws on indexing.
                    Object obj = os[0];
                    return ChWebBuilderImpl._lambda$addQuery$63929b41$1(this.f$0, (ChWebActivityView) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return route(13999, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
