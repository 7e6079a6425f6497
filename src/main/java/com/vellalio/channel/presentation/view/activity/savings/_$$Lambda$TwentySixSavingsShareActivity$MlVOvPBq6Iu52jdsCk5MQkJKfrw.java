/*
 * Works as an RxJava Action1 that hands a Throwable to
 * TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$4 together with the stored
 * RecordListener. No activity is held here. call passes the value with a fixed key, and dispatch
 * acts only on remainder 1362 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$TwentySixSavingsShareActivity$MlVOvPBq6Iu52jdsCk5MQkJKfrw implements Action1 {
    private final TwentySixSavingsShareActivity.RecordListener listener;

    public _$$Lambda$TwentySixSavingsShareActivity$MlVOvPBq6Iu52jdsCk5MQkJKfrw(TwentySixSavingsShareActivity.RecordListener recordListener) {
        this.listener = recordListener;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The value is cast to Throwable. Anything else throws ClassCastException.
                TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$4(this.listener, (Throwable) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // A remainder other than 1362 means the listener never hears of the error.
        dispatch(430832, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
