/*
 * Runs the activity's hideLoading as an RxJava Action0. call sends a fixed code and no arguments
 * to dispatch, which hides the loading view only if that code passes the remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$6joF8hEgPHzGo9JjF82XRN7Inro implements Action0 {
    private final BaseActivity activity;

    public _$$Lambda$6joF8hEgPHzGo9JjF82XRN7Inro(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void call() {
        dispatch(84691, new Object[0]);
    }

    private Object dispatch(int code, Object... args) {
        // The modulus is rebuilt on every call from RandomState.getKey(), so the outcome follows
        // whatever that key returns at call time.
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 1361) {
            return null;
        }
        this.activity.hideLoading();
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
