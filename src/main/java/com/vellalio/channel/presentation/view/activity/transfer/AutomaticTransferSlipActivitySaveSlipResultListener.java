/*
 * Adapts AutomaticTransferSlipActivity.onSlipSaved to an RxJava Action1, forwarding the emitted
 * value as a File with the held activity. call and dispatch share runSaveSlipResult, which
 * forwards only when the reduced action code equals 1362.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

public final class AutomaticTransferSlipActivitySaveSlipResultListener
        implements Action1 {

    private final AutomaticTransferSlipActivity activity;

    public AutomaticTransferSlipActivitySaveSlipResultListener(AutomaticTransferSlipActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int action, Object... args) {
        return runSaveSlipResult(action, args);
    }

    private Object runSaveSlipResult(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Action1 is raw, so the emitted Object is cast here; anything other than a File
                // or null raises ClassCastException inside call.
                AutomaticTransferSlipActivity.onSlipSaved(activity, (File) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void call(Object file) {
        runSaveSlipResult(244942, file);
    }
}
