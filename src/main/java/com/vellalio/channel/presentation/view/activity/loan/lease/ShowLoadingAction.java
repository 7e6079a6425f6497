/*
 * An RxJava Action0 that calls showLoading on the stored LeaseLoanSpouseAgreementActivity when its
 * handleCall case matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import app.loan.RandomState;

import rx.functions.Action0;

public final class ShowLoadingAction implements Action0 {
    private final LeaseLoanSpouseAgreementActivity activity;

    public ShowLoadingAction(LeaseLoanSpouseAgreementActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Unlike the other listeners, this branch calls an instance method directly
                // instead of a static helper.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // Code 328271 triggers showLoading only if its remainder under the current key is 1361.
        handleCall(328271);
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
