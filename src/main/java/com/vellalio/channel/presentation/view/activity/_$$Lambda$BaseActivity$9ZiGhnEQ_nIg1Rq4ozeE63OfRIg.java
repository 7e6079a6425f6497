/*
 * A stateless, Serializable Transformer shared through INSTANCE. apply feeds its input to
 * dispatch, which converts a ChWebBuilder.Params with the second showErrorScreen helper and
 * returns its result, or returns null when the fixed code fails the remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$BaseActivity$9ZiGhnEQ_nIg1Rq4ozeE63OfRIg implements Transformer, Serializable {
    public static final _$$Lambda$BaseActivity$9ZiGhnEQ_nIg1Rq4ozeE63OfRIg INSTANCE = new _$$Lambda$BaseActivity$9ZiGhnEQ_nIg1Rq4ozeE63OfRIg();

    private _$$Lambda$BaseActivity$9ZiGhnEQ_nIg1Rq4ozeE63OfRIg() {
    }

    @Override
    public final Object apply(Object value) {
        return dispatch(526799, value);
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 1179) {
            return null;
        }
        // Unlike the void listener dispatch methods, this path returns the helper's value, so
        // callers of apply receive null whenever the check fails.
        return BaseActivity._lambda$showErrorScreen$43f67118$2((ChWebBuilder.Params) args[0]);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
