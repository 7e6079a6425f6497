/*
 * Observer that hands each TransferRecord change, together with the captured
 * SimplifiedAutomaticTransferActivity, to the static _lambda$onCreate$4. onChanged and dispatch
 * share handle; the cast to TransferRecord happens only when the key's remainder matches the case,
 * and the result is always null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import androidx.lifecycle.Observer;

import app.loan.TransferRecord;
import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$fuctKMgg47c5YnXG7gU0ZcKA4Q0 implements Observer {
    private final SimplifiedAutomaticTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                SimplifiedAutomaticTransferActivity._lambda$onCreate$4(this.activity, (TransferRecord) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$fuctKMgg47c5YnXG7gU0ZcKA4Q0(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity) {
        this.activity = simplifiedAutomaticTransferActivity;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed object is wrapped as the sole vararg, so args[0] is the new value.
        handle(484788, obj);
    }
}
