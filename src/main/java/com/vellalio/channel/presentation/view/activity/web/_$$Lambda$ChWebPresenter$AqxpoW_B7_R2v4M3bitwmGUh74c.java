/*
 * Adapts ChWebPresenter._lambda$issueOtc$0 to an rx Action1 bound to one presenter. call forwards
 * its argument with a fixed code, and the body runs with that presenter only when the code passes
 * the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$AqxpoW_B7_R2v4M3bitwmGUh74c implements Action1 {
    private final ChWebPresenter f$0;

    public _$$Lambda$ChWebPresenter$AqxpoW_B7_R2v4M3bitwmGUh74c(ChWebPresenter chWebPresenter) {
        this.f$0 = chWebPresenter;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeIssueOtc(161612, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeIssueOtc(i, args);
    }

    private Object invokeIssueOtc(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        // args[0] is cast to ResultHolder3, so a non-null value of any other type throws
        // ClassCastException here.
        ChWebPresenter._lambda$issueOtc$0(this.f$0, (ResultHolder3) args[0]);
        return null;
    }
}
