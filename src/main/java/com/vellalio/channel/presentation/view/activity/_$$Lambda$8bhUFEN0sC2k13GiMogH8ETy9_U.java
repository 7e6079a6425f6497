/*
 * Forwards each observed value to the activity's non-help error dialog via dispatch, which shows
 * it only when the fixed code leaves remainder 4038 against the key-derived modulus. Values that
 * are not Strings fail the cast in dispatch.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$8bhUFEN0sC2k13GiMogH8ETy9_U implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$8bhUFEN0sC2k13GiMogH8ETy9_U(BaseViewModelActivity baseViewModelActivity) {
        this.activity = baseViewModelActivity;
    }

    private Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4038) {
            return null;
        }
        this.activity.showNonHelpErrorDialog((String) args[0]);
        return null;
    }

    @Override
    public final void onChanged(Object value) {
        // Because value is typed Object, Java wraps it in a one-element array, so dispatch reads
        // it at args[0].
        dispatch(587348, value);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
