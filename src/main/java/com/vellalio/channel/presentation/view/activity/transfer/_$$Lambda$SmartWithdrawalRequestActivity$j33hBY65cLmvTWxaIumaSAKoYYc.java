/*
 * Supplies an Action1 that passes each received value, cast to Long, to a static
 * SmartWithdrawalRequestActivity method along with the stored activity. call forwards under code
 * 411602, and dispatch reaches the same switch with any code.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$SmartWithdrawalRequestActivity$j33hBY65cLmvTWxaIumaSAKoYYc implements Action1 {
    private final SmartWithdrawalRequestActivity activity;

    public _$$Lambda$SmartWithdrawalRequestActivity$j33hBY65cLmvTWxaIumaSAKoYYc(SmartWithdrawalRequestActivity smartWithdrawalRequestActivity) {
        this.activity = smartWithdrawalRequestActivity;
    }

    @Override
    public final void call(Object obj) {
        dispatchRemainTimerAction(411602, obj);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchRemainTimerAction(int code, Object... objects) {
        // Only remainder 1362 runs the body. Any other result drops the value, and both outcomes
        // return null because Action1.call is void.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SmartWithdrawalRequestActivity._lambda$startRemainTimer$1(this.activity, (Long) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return dispatchRemainTimerAction(code, objects);
    }
}
