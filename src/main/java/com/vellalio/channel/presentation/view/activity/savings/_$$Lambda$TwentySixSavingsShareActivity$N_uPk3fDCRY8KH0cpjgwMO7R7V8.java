/*
 * Works as an RxJava Action1 that passes each value, still uncast, to
 * TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$3. The stored activity, text and
 * RecordListener go along with it. call forwards the value under a fixed key, and dispatch runs
 * the helper only when that key leaves 1362 modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$TwentySixSavingsShareActivity$N_uPk3fDCRY8KH0cpjgwMO7R7V8 implements Action1 {
    private final TwentySixSavingsShareActivity activity;
    /**
     * Fixed at construction, so each value handled by this object is paired with the same text and
     * listener.
     */
    private final String text;
    private final TwentySixSavingsShareActivity.RecordListener listener;

    public _$$Lambda$TwentySixSavingsShareActivity$N_uPk3fDCRY8KH0cpjgwMO7R7V8(TwentySixSavingsShareActivity twentySixSavingsShareActivity, String text, TwentySixSavingsShareActivity.RecordListener recordListener) {
        this.activity = twentySixSavingsShareActivity;
        this.text = text;
        this.listener = recordListener;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // values[0] goes on as Object with no cast, so any type, including null, reaches
                // the helper.
                TwentySixSavingsShareActivity._lambda$recordingForSavingFriends$3(this.activity, this.text, this.listener, values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        // Any other remainder drops the emission.
        dispatch(328272, value);
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }
}
