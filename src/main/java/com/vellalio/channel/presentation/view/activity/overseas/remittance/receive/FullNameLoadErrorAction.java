/*
 * Adapts an RxJava Action1 error callback so that a failed load reaches the full-name activity's
 * error handler as a Throwable. call and dispatch share handle, and the handler runs only for ids
 * whose remainder is 1362.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import app.loan.RandomState;

import rx.functions.Action1;

public final class FullNameLoadErrorAction implements Action1 {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameLoadErrorAction(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OverseasRemittanceConfirmFullNameActivity.handleLoadError(this.activity, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(309042, obj);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
