/*
 * Each observed value is sent with a fixed code to dispatch, whose remainder test against the
 * key-derived modulus decides whether setLoading runs.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer that forwards Boolean emissions to the activity's loading handler.
 */
public final class _$$Lambda$BaseViewModelActivity$OgiXHqnEGyUFPmVuNfuhXn3_jXQ implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$BaseViewModelActivity$OgiXHqnEGyUFPmVuNfuhXn3_jXQ(BaseViewModelActivity baseViewModelActivity) {
        this.activity = baseViewModelActivity;
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4038) {
            return null;
        }
        // A value that is not a Boolean throws ClassCastException on this cast. null passes it,
        // and what setLoading then does depends on its parameter type.
        this.activity.setLoading((Boolean) args[0]);
        return null;
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(196338, value);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
