/*
 * Adapts an RxJava 1 Action1 to SaveTransferSlipActivity's static saveSlip lambda that takes a
 * File. Because Action1 is used raw, call receives a plain Object, which handle casts to File
 * before invoking the lambda with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$SaveTransferSlipActivity$UnMqO7jO3F8KWcp0R0zJprZ7A4I implements Action1 {
    private final SaveTransferSlipActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value other than a File or null throws ClassCastException before the lambda
                // runs.
                SaveTransferSlipActivity._lambda$saveSlip$1(this.activity, (File) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SaveTransferSlipActivity$UnMqO7jO3F8KWcp0R0zJprZ7A4I(SaveTransferSlipActivity saveTransferSlipActivity) {
        this.activity = saveTransferSlipActivity;
    }

    @Override
    public final void call(Object obj) {
        handle(212892, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
