/*
 * Runs MyCardSlipActivity.hideLoading() when this RxJava Action0 is called, using the activity
 * captured at construction. call() sends id 27001 through handle with no arguments.
 */
package com.vellalio.channel.presentation.view.activity.card;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$xxM9xiYDwBP8Ctx4ZgcU_1vWhr0 implements Action0 {
    private final MyCardSlipActivity activity;

    public _$$Lambda$xxM9xiYDwBP8Ctx4ZgcU_1vWhr0(MyCardSlipActivity myCardSlipActivity) {
        this.activity = myCardSlipActivity;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // Here the acting remainder is 1361, not the 4058 of the dialog listeners, and no
            // arguments are read.
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(27001);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
