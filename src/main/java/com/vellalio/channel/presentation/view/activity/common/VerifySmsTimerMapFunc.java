/*
 * An RxJava Func1 that maps each emitted Long through VerifySmsActivity.mapRemainTimer with the
 * captured activity; unlike the action listeners, it returns the handler's result to the stream.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

import rx.functions.Func1;

public final class VerifySmsTimerMapFunc implements Func1 {
    private final VerifySmsActivity activity;
    public VerifySmsTimerMapFunc(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call(Object value) {
        // The value from handle is returned as is, so whatever mapRemainTimer produces becomes the
        // mapped item.
        return handle(26990, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Long tick;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:args = o;
                tick = (Long) args[0x0];
                // The mapping result is returned directly rather than discarded, which is what
                // lets this class serve as a map function.
                return VerifySmsActivity.mapRemainTimer(activity, tick);
            default:
                // A code that misses case 1350 maps the input to null.
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
