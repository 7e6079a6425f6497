/*
 * A stateless, Serializable Transformer shared as the single INSTANCE. apply sends its input to
 * dispatch, which maps a ChWebBuilder.Params through BaseActivity's first showErrorScreen helper
 * and returns that result, or returns null when the code fails the remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$BaseActivity$0qfhA5dAU3G2eaYUUB5y7vHYXUo implements Transformer, Serializable {
    public static final _$$Lambda$BaseActivity$0qfhA5dAU3G2eaYUUB5y7vHYXUo INSTANCE = new _$$Lambda$BaseActivity$0qfhA5dAU3G2eaYUUB5y7vHYXUo();

    /**
     * The constructor is private, so callers use INSTANCE rather than building new instances.
     */
    private _$$Lambda$BaseActivity$0qfhA5dAU3G2eaYUUB5y7vHYXUo() {
    }

    @Override
    public final Object apply(Object value) {
        return dispatch(456289, value);
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 1179) {
            return null;
        }
        return BaseActivity._lambda$showErrorScreen$43f67118$1((ChWebBuilder.Params) args[0]);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
