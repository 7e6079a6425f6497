/*
 * Acts as an RxJava Action1 and forwards each emitted value, cast to Long, to
 * CheckRealNameActivity.onResumeTick along with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

import rx.functions.Action1;

public final class CheckRealNameLongListener implements Action1 {
    private final CheckRealNameActivity activity;
    public CheckRealNameLongListener(CheckRealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object value) {
        handle(462882, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Long tick;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:args = o;
                // Emissions must be Long, because an Integer or any other boxed type would fail
                // this cast.
                tick = (Long) args[0x0];
                CheckRealNameActivity.onResumeTick(activity, tick);
                return null;
            default:
                return null;
        }
    }
    /**
     * Call fixes the code, but this method lets a caller supply any code and argument array, and
     * codes that do not match return null.
     */
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
