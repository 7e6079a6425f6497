/*
 * Observes String values for B2bWebActivity and forwards each one with the captured activity to
 * _lambda$onCreate$1. onChanged passes the value and a fixed selector to handle. handle calls the
 * lambda only when the remainder equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$X2A4O8wJwjcBWZTIykHCzaxvY5o implements Observer {
    private final /* synthetic */ B2bWebActivity f$0;

    public /* synthetic */ _$$Lambda$B2bWebActivity$X2A4O8wJwjcBWZTIykHCzaxvY5o(B2bWebActivity b2bWebActivity) {
        this.f$0 = b2bWebActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null String passes the cast unchanged; a non-String value throws
                    // ClassCastException.
                    B2bWebActivity._lambda$onCreate$1(this.f$0, (String) obj);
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
        // 68138 is the fixed selector, and whether it matches depends on RandomState.getKey().
        handle(68138, obj);
    }
}
