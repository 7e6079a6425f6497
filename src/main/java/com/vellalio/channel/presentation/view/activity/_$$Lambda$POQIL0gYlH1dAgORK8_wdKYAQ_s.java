/*
 * RxJava Action0 that, when called, routes a fixed code through the keyed switch and, on a match,
 * calls showLoading on the captured BaseActivity.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$POQIL0gYlH1dAgORK8_wdKYAQ_s implements Action0 {
    private final BaseActivity baseActivity;

    @Override
    public final void call() {
        dispatch(123151);
    }

    public _$$Lambda$POQIL0gYlH1dAgORK8_wdKYAQ_s(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        // Case 1361 is reached only when 123151 modulo the key-derived divisor is exactly 1361;
        // otherwise call does nothing.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.baseActivity.showLoading();
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
