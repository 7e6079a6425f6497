/*
 * Binds one ChWebPresenter into an rx Action1 for _lambda$confirmHelloKabangTodo$4, the
 * ResultHolder3 counterpart of the wrapper for _lambda$confirmHelloKabangTodo$5, which takes a
 * Throwable. call sends a fixed code, and the body runs only when that code passes the selector
 * check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$jPc6_OHR4kVxruwMe5DeoyT_atI implements Action1 {
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$jPc6_OHR4kVxruwMe5DeoyT_atI(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeConfirmHelloKabangTodo(110332, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeConfirmHelloKabangTodo(i, args);
    }

    private Object invokeConfirmHelloKabangTodo(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // The expected remainder, 1362, is the same one the other presenter Action1 wrappers here
        // check.
        if (selector != 1362) {
            return null;
        }
        ChWebPresenter._lambda$confirmHelloKabangTodo$4(this.f$0, (ResultHolder3) args[0]);
        return null;
    }
}
