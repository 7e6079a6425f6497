/*
 * Adapts AutomaticTransferSlipActivity.hideLoading to an RxJava Action0. call and dispatch both go
 * through runHideLoading, which calls hideLoading on the held activity only when the reduced
 * action code equals 1361.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Action0;

public final class AutomaticTransferSlipHideLoadingAction
        implements Action0 {

    private final AutomaticTransferSlipActivity activity;

    public AutomaticTransferSlipHideLoadingAction(AutomaticTransferSlipActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int action, Object... args) {
        return runHideLoading(action, args);
    }

    private Object runHideLoading(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void call() {
        // call takes no arguments, so args is empty and hideLoading runs with no data from the
        // stream.
        runHideLoading(155201);
    }
}
