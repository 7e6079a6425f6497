/*
 * Observes TransactionActivationInfo values for B2bWebActivity and hands each one, with the
 * captured activity, to _lambda$onCreate$0. onChanged and dispatch both go through handle. handle
 * runs the lambda only for a selector whose remainder modulo the key-derived divisor is 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.TransactionActivationInfo;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$cb1RxAeG40_7cRnKDuHU9PGCkXU implements Observer {
    private final /* synthetic */ B2bWebActivity f$0;

    public /* synthetic */ _$$Lambda$B2bWebActivity$cb1RxAeG40_7cRnKDuHU9PGCkXU(B2bWebActivity b2bWebActivity) {
        this.f$0 = b2bWebActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast admits TransactionActivationInfo or null. Any other value throws
                    // ClassCastException, which propagates out of onChanged.
                    B2bWebActivity._lambda$onCreate$0(this.f$0, (TransactionActivationInfo) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed value travels as args[0] together with the fixed selector 459148.
        handle(459148, obj);
    }
}
