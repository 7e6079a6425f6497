/*
 * Wraps the static ChWebPresenter._lambda$executeService$1 as a stateless rx Func1 shared through
 * INSTANCE. call passes its argument with a fixed code and returns the body's result, or null when
 * the code fails the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Func1;

public final class _$$Lambda$ChWebPresenter$3V3oAewLmil1grPi_n7aaH8u9rU implements Func1 {
    public static final _$$Lambda$ChWebPresenter$3V3oAewLmil1grPi_n7aaH8u9rU INSTANCE = new _$$Lambda$ChWebPresenter$3V3oAewLmil1grPi_n7aaH8u9rU();

    private _$$Lambda$ChWebPresenter$3V3oAewLmil1grPi_n7aaH8u9rU() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object arg) {
        return invokeExecuteService(270570, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeExecuteService(i, args);
    }

    /**
     * The divisor is 0x5652c55 XOR RandomState.getKey(), read again on every call; if that XOR
     * came out as zero, the remainder would throw ArithmeticException instead of returning null.
     */
    private Object invokeExecuteService(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1350) {
            return null;
        }
        return ChWebPresenter._lambda$executeService$1((ResultHolder3) args[0]);
    }
}
