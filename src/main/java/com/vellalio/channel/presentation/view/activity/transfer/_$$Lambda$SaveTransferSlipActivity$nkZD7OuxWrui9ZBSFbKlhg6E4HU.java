/*
 * Wraps SaveTransferSlipActivity's static saveSlip lambda as a raw Callable so it yields a value
 * on demand. call and dispatch both return the lambda's result when the key's remainder matches
 * the case, and null otherwise.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import java.util.concurrent.Callable;

import app.loan.RandomState;

public final class _$$Lambda$SaveTransferSlipActivity$nkZD7OuxWrui9ZBSFbKlhg6E4HU implements Callable {
    private final SaveTransferSlipActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) throws Exception {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1349:
                return SaveTransferSlipActivity._lambda$saveSlip$0(this.activity);
            default:
                return null;
        }
    }

    public _$$Lambda$SaveTransferSlipActivity$nkZD7OuxWrui9ZBSFbKlhg6E4HU(SaveTransferSlipActivity saveTransferSlipActivity) {
        this.activity = saveTransferSlipActivity;
    }

    public Object dispatch(int i, Object... args) throws Exception {
        return handle(i, args);
    }

    @Override
    public final Object call() throws Exception {
        return handle(26989, new Object[0]);
    }
}
