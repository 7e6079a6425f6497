/*
 * An RxJava Action1 that forwards each emitted tick, cast to Long, with the captured activity to
 * VerifySmsActivity.onRemainTimerTick, and returns nothing to the stream.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

import rx.functions.Action1;

public final class VerifySmsTimerTickAction implements Action1 {
    private final VerifySmsActivity activity;
    public VerifySmsTimerTickAction(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object value) {
        handle(328272, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Object[] args;
        Long tick;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:args = o;
                // The incoming value must be a Long; an Integer or other boxed number would throw
                // ClassCastException, while null is forwarded.
                tick = (Long) args[0x0];
                VerifySmsActivity.onRemainTimerTick(activity, tick);
                return null;
            default:
                return null;
        }
    }
    /**
     * This entry accepts any code and argument array, and only codes that reduce to 1362 reach the
     * tick handler.
     */
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
