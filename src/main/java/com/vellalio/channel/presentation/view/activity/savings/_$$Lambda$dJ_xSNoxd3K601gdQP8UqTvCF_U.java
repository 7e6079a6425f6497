/*
 * Works as a Runnable that calls onRecordFailed on the stored RecordListener. run passes a fixed
 * key to dispatch. dispatch makes the call only when that key leaves 5168 modulo a constant XORed
 * with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import app.loan.RandomState;

public final class _$$Lambda$dJ_xSNoxd3K601gdQP8UqTvCF_U implements Runnable {
    private final TwentySixSavingsShareActivity.RecordListener listener;

    public _$$Lambda$dJ_xSNoxd3K601gdQP8UqTvCF_U(TwentySixSavingsShareActivity.RecordListener recordListener) {
        this.listener = recordListener;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // No activity is held here, only the listener.
                this.listener.onRecordFailed();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int key, Object... values) {
        return dispatch(key, values);
    }

    @Override
    public final void run() {
        // If the remainder is not 5168, the failure is never reported to the listener.
        dispatch(550018);
    }
}
