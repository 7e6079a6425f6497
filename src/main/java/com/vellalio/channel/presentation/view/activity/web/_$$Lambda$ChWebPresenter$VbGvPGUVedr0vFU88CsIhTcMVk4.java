/*
 * Exposes the static _lambda$checkOpenCardPossible$6 as a stateless rx Func2 shared through
 * INSTANCE, combining two ResultHolder3 values into the returned object. call packs both arguments
 * with a fixed code and returns null if the code fails the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Func2;

public final class _$$Lambda$ChWebPresenter$VbGvPGUVedr0vFU88CsIhTcMVk4 implements Func2 {
    public static final _$$Lambda$ChWebPresenter$VbGvPGUVedr0vFU88CsIhTcMVk4 INSTANCE = new _$$Lambda$ChWebPresenter$VbGvPGUVedr0vFU88CsIhTcMVk4();

    private _$$Lambda$ChWebPresenter$VbGvPGUVedr0vFU88CsIhTcMVk4() {
    }

    @Override // rx.functions.Func2
    public final Object call(Object first, Object second) {
        // first and second become args[0] and args[1] in that order, so swapping them swaps the
        // body's parameters.
        return invokeCheckOpenCardPossiblePair(129551, first, second);
    }

    public Object dispatch(int i, Object... args) {
        return invokeCheckOpenCardPossiblePair(i, args);
    }

    private Object invokeCheckOpenCardPossiblePair(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1351) {
            return null;
        }
        return ChWebPresenter._lambda$checkOpenCardPossible$6((ResultHolder3) args[0], (ResultHolder3) args[1]);
    }
}
