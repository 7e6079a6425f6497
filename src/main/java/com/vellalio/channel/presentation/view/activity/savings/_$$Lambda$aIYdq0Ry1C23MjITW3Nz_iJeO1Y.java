/*
 * Observes an AccountDetail and passes each update to handleResponse on the held
 * TwentySixSavingsInquiryActivity. onChanged forwards the value with a fixed key. dispatch casts
 * and calls only for remainder 4038 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import androidx.lifecycle.Observer;

import app.loan.AccountDetail;
import app.loan.RandomState;

public final class _$$Lambda$aIYdq0Ry1C23MjITW3Nz_iJeO1Y implements Observer {
    private final TwentySixSavingsInquiryActivity activity;

    public _$$Lambda$aIYdq0Ry1C23MjITW3Nz_iJeO1Y(TwentySixSavingsInquiryActivity twentySixSavingsInquiryActivity) {
        this.activity = twentySixSavingsInquiryActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The value arrives as Object from the raw Observer and is cast to AccountDetail
                // here. A null value passes the cast unchanged.
                this.activity.handleResponse((AccountDetail) values[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void onChanged(Object value) {
        // Any remainder but 4038 drops the update.
        dispatch(74548, value);
    }
}
