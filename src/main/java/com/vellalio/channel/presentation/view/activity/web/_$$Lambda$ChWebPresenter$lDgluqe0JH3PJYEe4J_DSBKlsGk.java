/*
 * Binds one ChWebPresenter into an rx Action1 that hands a Throwable to
 * _lambda$confirmHelloKabangTodo$5. call forwards it with a fixed code, and the body runs only
 * when that code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$lDgluqe0JH3PJYEe4J_DSBKlsGk implements Action1 {
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$lDgluqe0JH3PJYEe4J_DSBKlsGk(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeConfirmHelloKabangTodoError(187252, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeConfirmHelloKabangTodoError(i, args);
    }

    private Object invokeConfirmHelloKabangTodoError(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        // The argument is cast to Throwable, not ResultHolder3; a non-null value of another type
        // throws ClassCastException.
        ChWebPresenter._lambda$confirmHelloKabangTodo$5(this.f$0, (Throwable) args[0]);
        return null;
    }
}
