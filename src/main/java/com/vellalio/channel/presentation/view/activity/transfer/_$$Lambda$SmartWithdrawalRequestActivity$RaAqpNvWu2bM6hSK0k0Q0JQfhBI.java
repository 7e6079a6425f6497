/*
 * Supplies a Func1 whose result comes from a static SmartWithdrawalRequestActivity method that
 * takes the stored activity and a Long. call forwards its argument under code 514150, and a public
 * dispatch method shares the same switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Func1;

public final class _$$Lambda$SmartWithdrawalRequestActivity$RaAqpNvWu2bM6hSK0k0Q0JQfhBI implements Func1 {
    private final SmartWithdrawalRequestActivity activity;

    public _$$Lambda$SmartWithdrawalRequestActivity$RaAqpNvWu2bM6hSK0k0Q0JQfhBI(SmartWithdrawalRequestActivity smartWithdrawalRequestActivity) {
        this.activity = smartWithdrawalRequestActivity;
    }

    @Override
    public final Object call(Object obj) {
        // Unlike the void listeners, this returns the switch's value. The caller of call gets null
        // whenever the remainder is not 1350.
        return dispatchRemainTimerMap(514150, obj);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchRemainTimerMap(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // objects[0] must be a Long or null; any other type throws ClassCastException.
                return SmartWithdrawalRequestActivity._lambda$startRemainTimer$0(this.activity, (Long) objects[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return dispatchRemainTimerMap(code, objects);
    }
}
