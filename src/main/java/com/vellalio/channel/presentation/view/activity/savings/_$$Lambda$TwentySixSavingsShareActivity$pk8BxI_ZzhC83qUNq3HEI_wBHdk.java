/*
 * Works as a Callable that returns the result of
 * TwentySixSavingsShareActivity._lambda$generateShareImageFile$0 for the held activity. call
 * passes a fixed key to dispatch, which runs the helper on remainder 1349 modulo a constant XORed
 * with RandomState.getKey() and returns null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class _$$Lambda$TwentySixSavingsShareActivity$pk8BxI_ZzhC83qUNq3HEI_wBHdk implements Callable {
    private final TwentySixSavingsShareActivity activity;

    public _$$Lambda$TwentySixSavingsShareActivity$pk8BxI_ZzhC83qUNq3HEI_wBHdk(TwentySixSavingsShareActivity twentySixSavingsShareActivity) {
        this.activity = twentySixSavingsShareActivity;
    }

    // Runs the body that the key selects.
    private Object dispatch(int key, Object... values) throws Exception {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                // Anything the helper throws passes through dispatch and call, since both declare
                // throws Exception.
                return TwentySixSavingsShareActivity._lambda$generateShareImageFile$0(this.activity);
            default:
                return null;
        }
    }

    @Override
    public final Object call() throws Exception {
        // The caller receives null whenever the remainder misses 1349.
        return dispatch(59039);
    }

    public Object invoke(int key, Object... values) throws Exception {
        return dispatch(key, values);
    }
}
