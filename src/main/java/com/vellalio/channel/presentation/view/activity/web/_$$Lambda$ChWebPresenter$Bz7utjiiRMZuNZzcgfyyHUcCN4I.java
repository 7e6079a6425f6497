/*
 * Binds one ChWebPresenter into an rx Action1 that hands each emitted value to
 * _lambda$registReport$3. call supplies a fixed code, and the body runs only if that code passes
 * the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$Bz7utjiiRMZuNZzcgfyyHUcCN4I implements Action1 {
    /**
     * The presenter is captured at construction and passed as the first argument of every body
     * call.
     */
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$Bz7utjiiRMZuNZzcgfyyHUcCN4I(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeRegistReport(571852, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeRegistReport(i, args);
    }

    private Object invokeRegistReport(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        ChWebPresenter._lambda$registReport$3(this.f$0, (ResultHolder3) args[0]);
        return null;
    }
}
