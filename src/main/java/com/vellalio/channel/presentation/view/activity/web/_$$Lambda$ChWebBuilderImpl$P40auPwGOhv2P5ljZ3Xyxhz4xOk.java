/*
 * Implements Transformer over the captured String, sending it with the input, cast to
 * ChWebActivityView, to ChWebBuilderImpl._lambda$addHeader$63929b41$1 and returning the target's
 * value. apply supplies the fixed key 552439. When the remainder against the runtime divisor is
 * not 1179, apply returns null instead.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.Transformer;
import app.loan.RandomState;

public final class _$$Lambda$ChWebBuilderImpl$P40auPwGOhv2P5ljZ3Xyxhz4xOk implements Transformer, Serializable {
    private final String f$0;

    public _$$Lambda$ChWebBuilderImpl$P40auPwGOhv2P5ljZ3Xyxhz4xOk(String str) {
        this.f$0 = str;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                {
                    // The input must be a ChWebActivityView, or the cast in the next call throws
                    // ClassCastException.
                    Object obj = os[0];
                    return ChWebBuilderImpl._lambda$addHeader$63929b41$1(this.f$0, (ChWebActivityView) obj);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return route(552439, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Returns the target's value on remainder 1179 and null otherwise.
        return route(i, os);
    }
}
