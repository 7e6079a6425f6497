/*
 * RxJava Action1 that routes each emitted value, as a Long, with the captured activity to
 * BaseActivity's second logout-timer helper, via dispatch's remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$BaseActivity$l73D7R69vZquQNGDN91GaWCmTI4 implements Action1 {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$l73D7R69vZquQNGDN91GaWCmTI4(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void call(Object value) {
        // The value's static type is Object, so it is wrapped into a one-element array and
        // dispatch reads it at args[0].
        dispatch(379552, value);
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 1362) {
            return null;
        }
        BaseActivity._lambda$checkLogoutTimer$1(this.activity, (Long) args[0]);
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
