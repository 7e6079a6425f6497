/*
 * Bridges an RxJava Action1 to BaseActivity's first logout-timer helper. Each emitted value goes
 * through dispatch, which passes it as a Long, together with the activity, only when the code
 * passes the remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$BaseActivity$0TNe5vxBHZ687Cb1WN_39Ox2PPw implements Action1 {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$0TNe5vxBHZ687Cb1WN_39Ox2PPw(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void call(Object value) {
        dispatch(373142, value);
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 1362) {
            return null;
        }
        // Emissions that are not Long throw ClassCastException here.
        BaseActivity._lambda$checkLogoutTimer$0(this.activity, (Long) args[0]);
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
