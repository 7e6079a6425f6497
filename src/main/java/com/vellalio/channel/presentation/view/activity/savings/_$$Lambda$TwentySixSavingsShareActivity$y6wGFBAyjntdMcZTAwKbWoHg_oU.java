/*
 * Works as an RxJava Action1 that hands each File it receives to
 * TwentySixSavingsShareActivity._lambda$generateShareImageFile$1 with the held activity. call
 * passes the value under a fixed key. dispatch acts only when that key leaves 1362 modulo a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$TwentySixSavingsShareActivity$y6wGFBAyjntdMcZTAwKbWoHg_oU implements Action1 {
    private final TwentySixSavingsShareActivity activity;

    public _$$Lambda$TwentySixSavingsShareActivity$y6wGFBAyjntdMcZTAwKbWoHg_oU(TwentySixSavingsShareActivity twentySixSavingsShareActivity) {
        this.activity = twentySixSavingsShareActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // call accepts Object, so the cast to File happens here, and a value of another
                // type throws ClassCastException.
                TwentySixSavingsShareActivity._lambda$generateShareImageFile$1(this.activity, (File) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // For other remainders the file is ignored.
        dispatch(142382, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
