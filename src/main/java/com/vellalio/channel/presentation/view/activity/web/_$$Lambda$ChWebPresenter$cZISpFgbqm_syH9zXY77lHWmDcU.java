/*
 * Binds one ChWebPresenter into an rx Action1 for _lambda$requestOtcApproval$2. call forwards the
 * emitted value, expected to be an ApiResponse2 rather than a ResultHolder3, with a fixed code
 * that the selector checks before the body runs.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.ApiResponse2;
import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$cZISpFgbqm_syH9zXY77lHWmDcU implements Action1 {
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$cZISpFgbqm_syH9zXY77lHWmDcU(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeRequestOtcApproval(46232, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeRequestOtcApproval(i, args);
    }

    /**
     * dispatch reaches this with a caller-chosen code instead of call's fixed one, so the body
     * runs for any code whose remainder matches.
     */
    private Object invokeRequestOtcApproval(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        ChWebPresenter._lambda$requestOtcApproval$2(this.f$0, (ApiResponse2) args[0]);
        return null;
    }
}
