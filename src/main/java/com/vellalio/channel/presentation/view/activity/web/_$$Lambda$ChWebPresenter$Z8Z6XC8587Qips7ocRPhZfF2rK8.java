/*
 * Binds one ChWebPresenter into an rx Action1 that passes each emitted ResultHolder3 to
 * _lambda$askWhoAmI$10. call adds a fixed code, and the body runs only when that code passes the
 * selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$Z8Z6XC8587Qips7ocRPhZfF2rK8 implements Action1 {
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$Z8Z6XC8587Qips7ocRPhZfF2rK8(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeAskWhoAmI(14182, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeAskWhoAmI(i, args);
    }

    /**
     * Both paths return null: the Action1 call discards it, and a dispatch caller gets null
     * whether or not the body ran.
     */
    private Object invokeAskWhoAmI(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        ChWebPresenter._lambda$askWhoAmI$10(this.f$0, (ResultHolder3) args[0]);
        return null;
    }
}
