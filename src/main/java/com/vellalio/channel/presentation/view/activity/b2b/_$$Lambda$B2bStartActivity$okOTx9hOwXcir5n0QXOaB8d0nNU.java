/*
 * Observes List values for B2bStartActivity and passes each one with the captured activity to
 * _lambda$observeB2bVariables$1. onChanged sends the list and a fixed selector to handle. handle
 * runs the lambda when the reduced selector is 4038; otherwise the update is ignored.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$okOTx9hOwXcir5n0QXOaB8d0nNU implements Observer {
    private final /* synthetic */ B2bStartActivity f$0;

    public /* synthetic */ _$$Lambda$B2bStartActivity$okOTx9hOwXcir5n0QXOaB8d0nNU(B2bStartActivity b2bStartActivity) {
        this.f$0 = b2bStartActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value that is not a List throws ClassCastException here, before the lambda
                    // is reached.
                    B2bStartActivity._lambda$observeB2bVariables$1(this.f$0, (List) obj);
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
        // 529658 is this observer's fixed selector, reduced by the key-derived divisor in handle.
        handle(529658, obj);
    }
}
