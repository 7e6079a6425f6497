/*
 * Forwards each value observed from a LiveData-style source to the activity's error dialog through
 * dispatch, which acts only when the fixed code leaves remainder 4038 against a modulus built from
 * a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$04G0UV8SXnFIB_LsV2WuwMEIJ40 implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$04G0UV8SXnFIB_LsV2WuwMEIJ40(BaseViewModelActivity baseViewModelActivity) {
        this.activity = baseViewModelActivity;
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4038) {
            return null;
        }
        // A value that is not a String throws ClassCastException here, while null passes the cast.
        this.activity.showErrorDialog((String) args[0]);
        return null;
    }

    @Override
    public final void onChanged(Object value) {
        dispatch(125828, value);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
