/*
 * Exposes the static _lambda$requestReportFile$9 as a stateless rx Func1 shared through INSTANCE.
 * call passes its argument with a fixed code and returns the body's result, or null when the code
 * fails the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Func1;

public final class _$$Lambda$ChWebPresenter$uB2nBfMWbl58qOceAU_t___k88s implements Func1 {
    public static final _$$Lambda$ChWebPresenter$uB2nBfMWbl58qOceAU_t___k88s INSTANCE = new _$$Lambda$ChWebPresenter$uB2nBfMWbl58qOceAU_t___k88s();

    private _$$Lambda$ChWebPresenter$uB2nBfMWbl58qOceAU_t___k88s() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object arg) {
        return invokeRequestReportFile(584660, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeRequestReportFile(i, args);
    }

    private Object invokeRequestReportFile(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // Expects remainder 1350, the same as the executeService Func1 wrapper, unlike the 1362
        // used by the presenter Action1 wrappers.
        if (selector != 1350) {
            return null;
        }
        return ChWebPresenter._lambda$requestReportFile$9((ResultHolder3) args[0]);
    }
}
