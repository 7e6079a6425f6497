/*
 * Wraps AutomaticTransferSlipActivity.createSlipFile in a Callable so the slip file is produced
 * wherever the Callable is run. call and dispatch both go through runSaveSlip, which returns
 * createSlipFile's result when the reduced action code equals 1349 and null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class AutomaticTransferSlipActivitySaveSlipCallable
        implements Callable {

    private final AutomaticTransferSlipActivity activity;

    public AutomaticTransferSlipActivitySaveSlipCallable(AutomaticTransferSlipActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int action, Object... args) throws Exception {
        return runSaveSlip(action, args);
    }

    private Object runSaveSlip(int action, Object... args) throws Exception {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                // Unlike the listener classes, this branch returns the handler's result, and any
                // exception from createSlipFile propagates out of call unchanged.
                return AutomaticTransferSlipActivity.createSlipFile(activity);
            default:
                return null;
        }
    }

    @Override
    public Object call() throws Exception {
        return runSaveSlip(174419);
    }
}
